/*
 * Keeps integer error codes as named constants, each name carrying its own value, for comparison
 * with codes received elsewhere.
 */
package com.miritia.main.im.constants;

/**
 * 错误码
 */
public class ErrorCodes {
	public static final int ERROR_CODE_60000 = 60000;

	public static final int ERROR_CODE_60001 = 60001;

	public static final int ERROR_CODE_12003 = 12003;

	public static final int ERROR_CODE_12004 = 12004;

	public static final int ERROR_CODE_12100 = 12100;

	public static final int ERROR_CODE_90001 = 90001;

	public static final int ERROR_CODE_90002 = 90002;
}
