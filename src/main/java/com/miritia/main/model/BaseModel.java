/*
 * Base for the app's data models. It adds null-to-default helpers for boxed values, Gson-based
 * JSON parsing and serialization, a single-key JSON reader that returns a typed value, and a sort
 * key hook that defaults to null. getDataTypeByClass maps a class to a SimpleDataType; simpleParse
 * here and BaseConfig's field restore both rely on it.
 */
package com.miritia.main.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.enums.SimpleDataType;
import com.miritia.main.util.StringUtils;

import java.io.Serializable;

/**
 * model基类
 */
public abstract class BaseModel implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String TAG = "BaseModel";

	/**
	 * Unboxes value, or returns defaultValue when it is null; the one-argument overloads use 0,
	 * 0.0 or false as the default.
	 */
	public int getSafety(Integer value, int defaultValue) {
		if (value != null) {
			return value;
		}
		return defaultValue;
	}

	public int getSafety(Integer value) {
		return getSafety(value, 0);
	}

	public long getSafety(Long value) {
		if (value == null) {
			return 0;
		}
		return value;
	}

	public double getSafety(Double value) {
		if (value == null) {
			return 0.0;
		}
		return value;
	}

	public boolean getSafety(Boolean value) {
		if (value == null) {
			return false;
		}
		return value;
	}

	/**
	 * 根据传进来的类信息获取对应的简单数据类型
	 */
	protected static <T> SimpleDataType getDataTypeByClass(Class<T> clazz) {
		if (clazz == String.class) {
			return SimpleDataType.STRING;
		}

		if (clazz == long.class || clazz == Long.class) {
			return SimpleDataType.LONG;
		}

		if (clazz == int.class || clazz == Integer.class) {
			return SimpleDataType.INT;
		}

		if (clazz == short.class || clazz == Short.class) {
			return SimpleDataType.SHORT;
		}

		if (clazz == byte.class || clazz == Byte.class) {
			return SimpleDataType.BYTE;
		}

		if (clazz == boolean.class || clazz == Boolean.class) {
			return SimpleDataType.BOOLEAN;
		}

		if (clazz == double.class || clazz == Double.class) {
			return SimpleDataType.DOUBLE;
		}

		if (clazz == float.class || clazz == Float.class) {
			return SimpleDataType.FLOAT;
		}

		if (clazz == char.class || clazz == Character.class) {
			return SimpleDataType.CHAR;
		}

		return SimpleDataType.UN_SUPPORT;
	}

	/**
	 * 解析json为目标类
	 */
	public static <T> T parse(String jsonStr, Class<T> clazz) {
		// Empty input returns null, and a Gson failure is logged and also returns null, so callers
		// see the same result for both cases.
		if (StringUtils.isEmpty(jsonStr)) {
			return null;
		}
		T module = null;
		try {
			module = new Gson().fromJson(jsonStr, clazz);
		} catch (Exception e) {
			ILogger.getLogger("app").error("parse json to module error", e);
		}
		return module;
	}

	/**
	 * 序列化
	 */
	public static <T> String toJson(T classObj) {
		Gson gson = new Gson();
		String json = gson.toJson(classObj);
		return json;
	}

	/**
	 * 简单地使用由指定的类名解析给的键
	 */
	public static <T> Object simpleParse(String json, String key, Class<T> clazz) {
		JsonParser parser = new JsonParser();
		// A missing key gives null here, which the cases below turn into the type's zero value; a
		// JSON text that isn't an object makes getAsJsonObject throw.
		JsonElement value = parser.parse(json).getAsJsonObject().get(key);
		// For example, with {"n":5}, key n and Integer.class the result is 5, key m gives 0, and
		// an unsupported class gives an empty string.
		switch (getDataTypeByClass(clazz)) {
		case STRING:
			return value != null ? value.getAsString() : "";
		case INT:
			return value != null ? value.getAsInt() : 0;
		case LONG:
			return value != null ? value.getAsLong() : 0;
		case DOUBLE:
			return value != null ? value.getAsDouble() : 0.0;
		case BOOLEAN:
			return value != null ? value.getAsBoolean() : false;
		case BYTE:
			return value != null ? value.getAsByte() : 0;
		case SHORT:
			return value != null ? value.getAsShort() : 0;
		case CHAR:
			return value != null ? value.getAsCharacter() : 0;
		case FLOAT:
			return value != null ? value.getAsFloat() : 0.0F;
		default:
			return "";
		}
	}

	/**
	 * 获取排序key
	 */
	public Object getSortKey() {
		// Subclasses override this to supply a value to order by; the base returns null.
		return null;
	}

}
