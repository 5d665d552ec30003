package com.miritia.main.util;

import java.math.BigDecimal;

/**
 * 由于Java的简单类型不能够精确的对浮点数进行运算，这个工具类提供精
 * 确的加减乘除运算。
 */
public class ArithUtil {
    /**
     * 默认除法运算精度
     */
    private static final int DEFAULT_SCALE = 10;

    private ArithUtil() {
    }

    /**
     * 提供（相对）精确的加法运算。
     *
     * @param d1 被加数
     * @param d2 加数
     * @return 两个参数的和
     */
    public static double add2(double d1, double d2) {
        // Going through Double.toString uses the shortest decimal form. For example, 0.1 + 0.2
        // gives 0.3 rather than 0.30000000000000004.
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        return bd1.add(bd2).doubleValue();
    }

    /**
     * 提供（相对）精确的减法运算。
     *
     * @param d1 被减数
     * @param d2 减数
     * @return 两个参数的差
     */
    public static double subtract2(double d1, double d2) {
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        return bd1.subtract(bd2).doubleValue();
    }

    /**
     * 提供（相对）精确的乘法运算。
     *
     * @param d2 被乘数
     * @param d1 乘数
     * @return 两个参数的积
     */
    public static double multiply(double d2, double d1) {
        // The result is the same whichever argument order is used, since multiplication commutes.
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        return bd1.multiply(bd2).doubleValue();
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，精确到
     * DEFAULT_SCALE位，以后的数字四舍五入。
     *
     * @param d2 被除数
     * @param d1 除数
     * @return 两个参数的商
     */
    public static double divide2(double d2, double d1) {
        return divideWithScale(d2, d1, DEFAULT_SCALE);
    }

    public static double divideWithScale(double d2, double d1, int scale) {
        // A negative scale is rejected before any division. A zero divisor still throws
        // ArithmeticException from BigDecimal.
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        //scale表示需要精确到小数点以后几位。
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        // Rounds half up at scale digits. For example, 1 / 3 with scale 2 gives 0.33, and 2 / 3
        // gives 0.67.
        return bd2.divide(bd1, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
