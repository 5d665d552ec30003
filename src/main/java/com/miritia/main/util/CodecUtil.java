/*
 * Groups string and byte helpers: hex digests (SHA-256 upper case, MD5 lower case), Base64 through
 * android.util.Base64, charset conversions, a repeating-key XOR transform and random sampling from
 * a list. Text is turned into UTF-8 bytes before hashing, encoding or XOR. When a named charset is
 * unsupported, the helpers fall back to the platform default and log or print the error. The
 * single-argument Base64 variants pass NO_WRAP, so their output has no line breaks.
 */
package com.miritia.main.util;

import android.util.Base64;

import com.dalvatra.lib.log.ILogger;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * 编码、散列与异或工具，默认使用utf-8
 */
public class CodecUtil {
    private static String tag = "DataUtil";

    private static final String keyText = "JUZIIM";
    private static final Charset utf8 = Charset.forName("UTF-8");
    /**
     * XOR key material, computed once as the UTF-8 bytes of keyText.
     */
    private static byte[] keyBytes = keyText.getBytes(utf8);

    /**
     * On any failure, the input text itself is returned instead of a digest.
     */
    public static String sha256Hex(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes("UTF-8");
            return toUpperHex(md.digest(bytes));
        }
        catch (Exception e) {
            ILogger.getLogger("app").warn(e.toString());
        }
        return text;
    }

    public static String toUpperHex(byte[] bytes) {
        return toHex(bytes, true);
    }

    /**
     * Each byte becomes two hex digits. Formatter treats negative bytes as unsigned, so (byte)-1
     * gives FF. A 32-byte SHA-256 digest therefore yields 64 characters.
     */
    public static String toHex(byte[] bytes, boolean uppercase) {
        String format = uppercase ? "%02X" : "%02x";
        StringBuilder result = new StringBuilder();
        for (byte b : bytes) {
            result.append(String.format(format, b));
        }
        return result.toString();
    }

    /**
     * 字符串转化为base64字符串
     */
    public static String encodeBase64(String text) {
        return encodeBase64Flags(text, Base64.NO_WRAP);
    }

    /**
     * 字符串转化为base64字符串，可以指定编码类型
     */
    public static String encodeBase64Flags(String text, int type) {
        byte[] bytes = null;
        try {
            bytes = text.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException e) {
            bytes = text.getBytes();
            ILogger.getLogger("app").warn(e.toString());
        }
        return encodeBytesBase64Flags(bytes, type);
    }

    public static String encodeBytesBase64(byte[] text) {
        return encodeBytesBase64Flags(text, Base64.NO_WRAP);
    }

    public static String encodeBytesBase64Flags(byte[] bytes, int type) {
        return Base64.encodeToString(bytes, type);
    }

    public static String encodeBase64Text(byte[] bytes, String encoding) {
        return encodeBase64TextFlags(bytes, encoding, Base64.NO_WRAP);
    }

    /**
     * @param bytes        文本字节
     * @param characterSet 结果字符串使用的字符集
     * @param type         编码类型
     * @return base64字符串
     */
    public static String encodeBase64TextFlags(byte[] bytes, String characterSet, int type) {
        // Base64.encode returns ASCII bytes, which are then read back as a String in characterSet.
        return bytesToString(Base64.encode(bytes, type), characterSet);
    }

    /**
     * base64转字符串
     */
    public static String decodeBase64(String text) {
        return decodeBase64Flags(text, Base64.NO_WRAP);
    }

    /**
     * 安全获取base64码原来的值
     */
    public static String decodeBase64Flags(String text, int type) {
        // Base64.decode throws IllegalArgumentException on malformed input, and this method does
        // not catch it.
        byte[] d = decodeBase64BytesFlags(text, type);
        String t = null;
        try {
            t = new String(d, "UTF-8");
        }
        catch (UnsupportedEncodingException e) {
            t = new String(d);
            ILogger.getLogger("app").warn(e.toString());
        }
        return t;
    }

    /**
     * 获取用base64编码的byte数组原来的值
     */
    public static byte[] decodeBase64Bytes(String text) {
        return decodeBase64BytesFlags(text, Base64.NO_WRAP);
    }

    public static byte[] decodeBase64BytesFlags(String text, int type) {
        return Base64.decode(text, type);
    }

    /**
     * MD5散列
     */
    public static String md5Hex(String text) {
        // Returns null, not the input, when hashing fails. The 16-byte MD5 digest gives 32
        // lowercase hex characters.
        try {
            byte[] a = text.getBytes("UTF-8");
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(a);
            return toHex(digest.digest(), false);
        }
        catch (Exception e) {
            ILogger.getLogger("app").warn(e.toString());
            return null;
        }
    }

    /**
     * UTF-8编码
     */
    public static byte[] getUtf8Bytes(String text) {
        return getBytesWithCharset(text, "UTF-8");
    }

    /**
     * An unknown charset name falls back to the platform default encoding.
     */
    public static byte[] getBytesWithCharset(String text, String characterSet) {
        byte[] d;
        try {
            d = text.getBytes(characterSet);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            d = text.getBytes();
        }
        return d;
    }

    public static String bytesToUtf8(byte[] bytes) {
        return bytesToString(bytes, "UTF-8");
    }

    public static String bytesToString(byte[] bytes, String characterSet) {
        String s;
        try {
            s = new String(bytes, characterSet);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            s = new String(bytes);
        }
        return s;
    }

    public static String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        ILogger.getLogger("app").info("uuid-->" + uuid);
        return uuid;
    }

    /**
     * 按UTF-8取字节后与密钥的每个字节依次异或
     */
    public static String xorEncrypt(String text) {
        // 再次异或即可恢复原值
        byte[] bytes = text.getBytes(utf8);
        // Each byte is XORed with every key byte in turn. That amounts to XORing it with one
        // combined byte, the XOR of all key bytes, so a byte's position in the text does not
        // change the key applied.
        for (int k = 0; k < bytes.length; ++k) {
            for (byte aKey : keyBytes) {
                bytes[k] = (byte) (aKey ^ bytes[k]);
            }
        }
        return new String(bytes);
    }

    public static String xorDecrypt(String result) {
        // Runs exactly the same transform as xorEncrypt.
        byte[] bytes = result.getBytes(utf8);
        for (int k = 0; k < bytes.length; ++k) {
            for (byte aKey : keyBytes) {
                bytes[k] = (byte) (aKey ^ bytes[k]);
            }
        }
        return new String(bytes);
    }

    /**
     * 不放回抽样
     *
     * @param seq       源数据
     * @param scapacity 已抽取次数
     * @return 抽取的元素
     */
    public static int drawWithoutReplacement(List<Integer> seq, int scapacity) {
        // -1 marks a null list. -2 marks that every value has been drawn, meaning scapacity has
        // reached the list size.
        if (seq == null) {
            return -1;
        }
        if (scapacity >= seq.size()) {
            // wrong scapacity
            return -2;
        }
        // 从0-j抽样
        int j = seq.size() - scapacity;
        // Partial Fisher-Yates step: the first j slots hold undrawn values, and each draw moves
        // its value to slot j-1. Example: [10,20,30,40] with scapacity 1 gives j = 3. If k is 0,
        // 10 swaps with 30 to give [30,20,10,40] and 10 is returned. The caller raises scapacity
        // by one for each draw.
        int k = randomIndex(j);
        // trade lst[k] & lst[j-1]
        int temp = seq.get(k);
        int val = j - 1;
        seq.set(k, seq.get(val));
        seq.set(val, temp);
        ILogger.getLogger("app").info("当前随机数--->" + temp);
        return temp;
    }

    private static Random random;

    // 返回0~j-1
    public static int randomIndex(int j) {
        // Created lazily and then reused. j must be positive, because Random.nextInt throws
        // IllegalArgumentException otherwise.
        if (random == null) {
            random = new Random();
        }
        return random.nextInt(j);
    }
}
