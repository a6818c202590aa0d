package com.garrorel.multiplefmstations.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The adapters the bindings call for station texts and logos.
 */
public class BindingAdapters {
    private static final Executor IMAGE_LOADER = Executors.newCachedThreadPool();
    /** The last address asked for each view, so that a load that ends late does not replace it. */
    private static final Map<ImageView, String> LATEST_URI = new WeakHashMap<>();

    /**
     * Shows the text unless it is null or empty; the view then keeps what it had.
     */
    @BindingAdapter("nonEmptyText")
    public static void setNonEmptyText(TextView view, String text) {
        if (text != null && !text.isEmpty()) {
            view.setText(text);
        }
    }

    /**
     * Loads the image at the address (http, https or file) off the main thread and shows it; a null or
     * empty address, or one that can't be read, leaves the view as it is.
     */
    @BindingAdapter("imageUri")
    public static void setImageUri(ImageView view, String uri) {
        if (uri == null || uri.isEmpty()) {
            return;
        }
        LATEST_URI.put(view, uri);
        Handler main = new Handler(Looper.getMainLooper());
        IMAGE_LOADER.execute(() -> {
            try (InputStream in = new URL(uri).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> {
                        if (uri.equals(LATEST_URI.get(view))) {
                            view.setImageBitmap(bitmap);
                        }
                    });
                }
            } catch (IOException e) {
                Log.w("BindingAdapters", "Could not load " + uri, e);
            }
        });
    }
}
