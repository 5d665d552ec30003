package com.dalvatra.lib.util;

/**
 * 文本工具
 */
public class TextUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * 字符长度：非ASCII字符（如汉字）计为2
     */
    public static int stringLength(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += text.charAt(i) < 128 ? 1 : 2;
        }
        return length;
    }
}
