/*
 * Holds one eagerly created singleton with five reusable DecimalFormat patterns for grouped, fixed
 * and optional decimal output. DecimalFormat rounds half-even by default.
 */
package com.miritia.main.util;

import java.text.DecimalFormat;

/**
 * 1、避免每次调用都创建新的formatter
 * 2、避免到处都声明formatter，采用单例模式
 */
public class NumberFormatter {
    private static NumberFormatter instance = new NumberFormatter();

    private DecimalFormat groupedFormat;
    private DecimalFormat twoDecimalFormat;
    private DecimalFormat oneDecimalFormat;
    private DecimalFormat optionalOneDecimalFormat;
    private DecimalFormat integerFormat;

    public static NumberFormatter getInstance() {
        return instance;
    }

    private NumberFormatter() {
        // Example: 1234567.891 prints as 1,234,567.89, and an int 5 prints as 5.00.
        groupedFormat = new DecimalFormat("###,###,##0.00");
        twoDecimalFormat = new DecimalFormat("########0.00");
        // With no required integer digit, values below one print without a leading zero, unlike
        // optionalOneDecimalFormat.
        oneDecimalFormat = new DecimalFormat("#########.#");
        // Example: 2.0 gives 2, and 2.25 gives 2.2 under half-even rounding.
        optionalOneDecimalFormat = new DecimalFormat("########0.#");
        integerFormat = new DecimalFormat("########0");
    }

    public String formatInt(int num) {
        return groupedFormat.format(num);
    }

    public String formatGrouped(double num) {
        return groupedFormat.format(num);
    }

    /**
     * 带两位小数
     */
    public String formatTwoDecimals(double a) {
        return twoDecimalFormat.format(a);
    }

    public String formatOneDecimal(double d) {
        return oneDecimalFormat.format(d);
    }

    public String formatOptionalDecimal(double num) {
        // NaN prints as 0 here instead of the formatter's NaN symbol.
        if (Double.isNaN(num)) {
            return "0";
        }
        else {
            return optionalOneDecimalFormat.format(num);
        }
    }

    public String formatInteger(double num) {
        if (Double.isNaN(num)) {
            return "0";
        }
        else {
            return integerFormat.format(num);
        }
    }
}
