// Stands in for Ktor's Android logger (io.ktor.client.plugins.logging.Logger) writing to android.util.Log.
package compat;

import android.util.Log;

import io.ktor.client.plugins.logging.Logger;

public final class ClientLogSink implements Logger {
    @Override
    public void log(String message) {
        Log.i("HttpClient", message);
    }
}
