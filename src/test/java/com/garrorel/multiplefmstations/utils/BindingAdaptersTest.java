/*
 * Tests BindingAdapters. setNonEmptyText must keep the current text when given null or empty text.
 * setImageUri must load images from http and file URIs without blocking the caller, and a slow
 * earlier request must not overwrite the image asked for after it. A local HttpServer serves
 * generated PNGs whose width shows which image was applied, and a latch can hold back the
 * response. awaitBitmapWidth polls and runs the main looper, because the loaded image is applied
 * there from another thread.
 */
package com.garrorel.multiplefmstations.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    @Test
    public void nullOrEmptyTextLeavesTheViewsText() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        BindingAdapters.setNonEmptyText(view, "Nile FM");
        BindingAdapters.setNonEmptyText(view, null);
        BindingAdapters.setNonEmptyText(view, "");
        // Neither the null nor the empty text replaced the earlier value.
        assertEquals("Nile FM", view.getText().toString());
    }

    @Test
    public void loadsTheImageServedOverHttp() throws Exception {
        // A latch with count 0 never blocks, so the server answers at once.
        HttpServer server = serve(png(5), new CountDownLatch(0));
        try {
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            // The server was bound to port 0, so the real port is read back from its address.
            BindingAdapters.setImageUri(view, "http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png");
            // A width of 5 shows that the image served over http is the one applied.
            assertEquals(5, awaitBitmapWidth(view));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anImageThatArrivesLateDoesNotReplaceTheOneAskedForAfterIt() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // The http response is held back until the latch is released.
        HttpServer server = serve(png(5), release);
        File file = File.createTempFile("logo", ".png");
        Files.write(file.toPath(), png(3));
        try {
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            BindingAdapters.setImageUri(view, "http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png");
            // The file request for the 3-wide image is made while the http request is still
            // blocked, so it finishes first.
            BindingAdapters.setImageUri(view, file.toURI().toString());
            assertEquals(3, awaitBitmapWidth(view));

            // Releasing the latch lets the stale 5-wide response arrive. The loop waits up to
            // about 5 seconds (500 × 10 ms) for something to be posted to the main looper, and the
            // check below still runs if nothing is posted.
            release.countDown();
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            for (int i = 0; i < 500 && main.isIdle(); i++) {
                Thread.sleep(10);
            }
            main.idle();
            // The drawable is still 3 wide, so the late 5-wide image was discarded.
            assertEquals(3, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void loadsTheImageInAFileAndIgnoresNoAddress() throws Exception {
        File file = File.createTempFile("logo", ".png");
        Files.write(file.toPath(), png(3));
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        BindingAdapters.setImageUri(view, null);
        BindingAdapters.setImageUri(view, "");
        shadowOf(Looper.getMainLooper()).idle();
        // Neither the null nor the empty address loaded anything or set a drawable.
        assertNull(view.getDrawable());

        BindingAdapters.setImageUri(view, file.toURI().toString());
        assertEquals(3, awaitBitmapWidth(view));
    }

    /** Serves the image at /logo.png, each answer once the latch is released. */
    private static HttpServer serve(byte[] png, CountDownLatch release) throws IOException {
        // Port 0 asks the system for a free port, and a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logo.png", exchange -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still sends the response.
                Thread.currentThread().interrupt();
            }
            // The content length equals the exact byte count of the PNG.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        return server;
    }

    /**
     * Makes up to 500 tries 10 ms apart (about 5 seconds), running the main looper each time so a
     * posted result is applied. If no drawable arrives, the cast and call below throw.
     */
    private static int awaitBitmapWidth(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    /**
     * Encodes a width × 2 RGB image as PNG; only the width varies, and it tells the sources apart.
     */
    private static byte[] png(int width) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
