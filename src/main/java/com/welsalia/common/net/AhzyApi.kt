package com.welsalia.common.net

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

/**
 * The maker's network calls that the common library makes (Koin holds one instance).
 */
class AhzyApi {
    /**
     * Opens a download of [url] and returns the connection whose body the caller reads; an answer
     * other than 2xx throws.
     */
    fun downloadFile(url: String): URLConnection {
        val connection = URL(url).openConnection()
        if (connection is HttpURLConnection && connection.responseCode !in 200..299) {
            connection.disconnect()
            throw IOException("download failed: HTTP ${connection.responseCode}")
        }
        return connection
    }
}
