/*
 * Stream helpers: close ignores null and swallows IOException, and readByte drains a stream into a
 * byte array.
 */
package com.dalvatra.lib.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * 流工具
 */
public class IOUtils {

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * 读出流的全部内容并关闭流
     */
    public static byte[] readByte(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            return out.toByteArray();
        } finally {
            // The input is closed even when reading throws; the ByteArrayOutputStream needs no
            // closing.
            close(in);
        }
    }
}
