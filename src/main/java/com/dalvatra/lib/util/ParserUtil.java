/*
 * Gson helpers that log a warning to the "app" logger instead of throwing when the JSON text
 * cannot be parsed.
 */
package com.dalvatra.lib.util;

import com.dalvatra.lib.log.ILogger;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * Json解析，解析失败返回null
 */
public class ParserUtil {

    private static final Gson GSON = new Gson();

    public static <T> T parse(String json, Type type) {
        try {
            // Any exception, such as malformed JSON or a type mismatch, ends in null, so callers
            // cannot tell a failure from a JSON null.
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            ILogger.getLogger("app").warn("parse json error: " + e.getMessage());
            return null;
        }
    }

    /**
     * 取出json对象中一个字段的值；字段不存在时基本类型返回0/false
     */
    @SuppressWarnings("unchecked")
    public static <T> T simpleParse(String json, String key, Class<T> clazz) {
        JsonElement element = null;
        try {
            element = new JsonParser().parse(json).getAsJsonObject().get(key);
        } catch (Exception e) {
            ILogger.getLogger("app").warn("parse json error: " + e.getMessage());
        }
        if (element == null || element.isJsonNull()) {
            // For a missing key, JSON null or unparsable text, primitive types get a default
            // parsed by Gson, false for boolean.class and 0 otherwise, e.g. int.class gives 0 and
            // double.class 0.0; wrapper and other classes get null.
            return clazz.isPrimitive() ? (T) GSON.fromJson(clazz == boolean.class ? "false" : "0", clazz) : null;
        }
        // Conversion errors here are not caught and reach the caller.
        return GSON.fromJson(element, clazz);
    }
}
