/*
 * Exception type for missing connectivity whose getMessage always returns one fixed text.
 */
package com.garrorel.multiplefmstations.data.network;

import java.io.IOException;

public class NoConnectivityException extends IOException
        {
        @Override
        public String getMessage()
        {
        return "No connectivity exception";
        }
        }
