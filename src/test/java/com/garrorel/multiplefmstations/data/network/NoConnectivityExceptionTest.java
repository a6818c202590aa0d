/*
 * Checks that NoConnectivityException can be caught as an IOException and that it carries the
 * message "No connectivity exception".
 */
package com.garrorel.multiplefmstations.data.network;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class NoConnectivityExceptionTest {
    @Test
    public void isCaughtAsAnIOExceptionAndSaysSo() {
        try {
            throw new NoConnectivityException();
        } catch (IOException e) {
            assertEquals("No connectivity exception", e.getMessage());
        }
    }
}
