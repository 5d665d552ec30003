/*
 * Stream and file helpers built around one 4096-byte copy loop, plus text and byte readers and a
 * close helper that logs instead of throwing. Methods that open a stream close it themselves;
 * streams passed in are left open, except by readText, which closes its reader and with it the
 * input.
 */
package com.miritia.main.util;

import com.dalvatra.lib.log.ILogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public abstract class StreamUtils {
    private static final String TAG = "p";

    public static String readText(InputStream in) throws IOException {
        InputStreamReader reader = null;
        try {
            // Decodes with the platform default charset, reading up to 1024 chars per pass.
            reader = new InputStreamReader(in);
            StringBuilder out = new StringBuilder();
            char[] buffer = new char[1024];
            int bytesRead;
            while ((bytesRead = reader.read(buffer)) != -1) {
                out.append(buffer, 0, bytesRead);
            }
            return out.toString();
        } finally {
            closeQuietly(reader);
        }
    }

    /**
     * Neither flushes nor closes either stream; the caller owns both.
     */
    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        int bytesRead;
        while ((bytesRead = in.read(buffer)) != -1) {
            out.write(buffer, 0, bytesRead);
        }
    }

    public static void copyFileToStream(File src, OutputStream out) throws IOException {
        BufferedInputStream bis = null;
        try {
            bis = new BufferedInputStream(new FileInputStream(src));
            copyStream(bis, out);
        } finally {
            closeQuietly(bis);
        }
    }

    public static void copyStreamToFile(InputStream in, File dest) throws IOException {
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(dest));
            copyStream(in, bos);
            // Closing inside the try lets a failure while flushing buffered bytes reach the caller
            // as an IOException; the later closeQuietly only logs any error.
            bos.close();
        } finally {
            closeQuietly(bos);
        }
    }

    public static void copyFile(File src, File dest) throws IOException {
        BufferedInputStream in = null;
        BufferedOutputStream out = null;

        try {
            in = new BufferedInputStream(new FileInputStream(src));
            out = new BufferedOutputStream(new FileOutputStream(dest));
            StreamUtils.copyStream(in, out);
            closeQuietly(in);
            out.close();
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    public static void writeString(String text, OutputStream outputStream) throws IOException {
        // Encodes with the platform default charset and leaves the stream open.
        outputStream.write(text.getBytes());
    }

    /**
     * Null is ignored, and an IOException from close is logged and not rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            ILogger.getLogger("app").warn(e.toString());
        }
    }

    /**
     * Reads to end of stream in 1024-byte chunks; the input is not closed, and closing the
     * ByteArrayOutputStream leaves its contents readable.
     */
    public static byte[] readBytes(InputStream fis) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int b;
        while ((b = fis.read(buf)) != -1) {
            bos.write(buf, 0, b);
        }
        bos.close();
        return bos.toByteArray();
    }
}
