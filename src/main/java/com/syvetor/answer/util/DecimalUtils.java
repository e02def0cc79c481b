/*
 * Performs add, subtract, multiply, divide, remainder, rounding and comparison through BigDecimal,
 * with overloads taking doubles, numeric strings or BigDecimals. Double inputs pass through
 * Double.toString first, so the computation uses the decimal that the double prints as. Every
 * scaled variant rejects a negative scale and rounds HALF_UP, and every division carries a scale,
 * which defaults to 10 places. Formatting helpers and formatCount use DecimalFormat patterns and
 * suffixes from ByteStringDecoder. Two helpers return random integers in an inclusive range.
 */
package com.syvetor.answer.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import com.syvetor.vipgift.ByteStringDecoder;

/**
 * 精度计算工具类（基于BigDecimal）
 */
public class DecimalUtils {

    // 默认精度（保留小数位数）
    private static final int DEFAULT_SCALE = 10;

    // ------------------------------ 加法 ------------------------------
    public static double addDoubles(double a, double b) {
        // Double.toString gives the shortest decimal that prints for each double, so 0.1 + 0.2
        // returns 0.3 rather than 0.30000000000000004.
        BigDecimal bd1 = new BigDecimal(Double.toString(a));
        BigDecimal bd2 = new BigDecimal(Double.toString(b));
        return bd1.add(bd2).doubleValue();
    }

    public static String addStringsScaled(String a, String b, int scale) throws IllegalAccessException {
        // A negative scale throws the checked IllegalAccessException here, so callers must declare
        // or catch it; the divide, multiply, remainder and round methods throw
        // IllegalArgumentException instead.
        if (scale < 0) {
            throw new IllegalAccessException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Non-numeric text makes the BigDecimal constructor throw NumberFormatException, and only
        // formatNumberString catches that.
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        // HALF_UP rounds ties away from zero: "1.005" + "0" at scale 2 gives "1.01".
        return bd1.add(bd2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static BigDecimal addDecimals(String a, String b) {
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        // Returns the exact sum, whose scale is the larger of the two inputs' scales, e.g. "1.5" +
        // "2.25" gives 3.75.
        return bd1.add(bd2);
    }

    public static String addFormatted(String a, String b) {
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        DecimalFormat decimalFormat = new DecimalFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The sum is narrowed to double before the decoded pattern formats it.
        return decimalFormat.format(bd1.add(bd2).doubleValue());
    }

    public static boolean isGreaterThan(String a, String b) {
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        // compareTo ignores scale, so "1.0" against "1.00" returns false.
        return bd1.compareTo(bd2) > 0;
    }

    // ------------------------------ 除法 ------------------------------
    public static double divideDoubles(double a, double b) {
        // With DEFAULT_SCALE, 1 / 3 yields 0.3333333333.
        return divideDoublesScaled(a, b, DEFAULT_SCALE);
    }

    public static double divideDoublesScaled(double a, double b, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(Double.toString(a));
        BigDecimal bd2 = new BigDecimal(Double.toString(b));
        // Passing a scale makes divide round non-terminating quotients instead of throwing, but a
        // zero divisor still throws ArithmeticException.
        return bd1.divide(bd2, scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static String divideStrings(String a, String b) {
        return divideStringsScaled(a, b, DEFAULT_SCALE);
    }

    public static String divideStringsScaled(String a, String b, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        // BigDecimal.toString can use exponent notation: "1" / "10000000000" at scale 10 gives
        // "1E-10".
        return bd1.divide(bd2, scale, RoundingMode.HALF_UP).toString();
    }

    public static String formatDouble(double value) {
        return formatNumber(value);
    }

    public static int randomInt(int n) {
        // The upper bound is included, so randomInt(2) returns 0, 1 or 2.
        return randomIntInRange(0, n);
    }

    /**
     * 生成[start, end]范围内的随机整数
     */
    public static int randomIntInRange(int start, int end) {
        if (end == start) {
            return end;
        }
        // Math.random lies in [0, 1), and the cast truncates, so both ends are reachable: start 3
        // and end 5 give [3, 6), which truncates to 3, 4 or 5.
        return (int) (Math.random() * (end - start + 1) + start);
    }

    // ------------------------------ 乘法 ------------------------------
    public static double multiplyDoubles(double a, double b) {
        BigDecimal bd1 = new BigDecimal(Double.toString(a));
        BigDecimal bd2 = new BigDecimal(Double.toString(b));
        return bd1.multiply(bd2).doubleValue();
    }

    public static double multiplyDoublesScaled(double a, double b, int scale) {
        BigDecimal bd1 = new BigDecimal(Double.toString(a));
        BigDecimal bd2 = new BigDecimal(Double.toString(b));
        // The product is narrowed to double and then rounded by roundDouble, which also rejects a
        // negative scale: 2.5 * 1.1 at scale 1 gives 2.75, which rounds to 2.8.
        return roundDouble(bd1.multiply(bd2).doubleValue(), scale);
    }

    public static String multiplyStringsScaled(String a, String b, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        return bd1.multiply(bd2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static BigDecimal multiplyDecimals(String a, String b) {
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        return bd1.multiply(bd2);
    }

    // ------------------------------ 取余 ------------------------------
    public static String remainderStrings(String a, String b, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        // The remainder takes the dividend's sign: "-7" and "3" give "-1.00" at scale 2, and "7.5"
        // and "2" give "1.50".
        return bd1.remainder(bd2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static BigDecimal remainderDecimals(BigDecimal a, BigDecimal b, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A zero divisor throws ArithmeticException.
        return a.remainder(b).setScale(scale, BigDecimal.ROUND_HALF_UP);
    }

    // ------------------------------ 格式化 ------------------------------
    public static String formatNumber(double value) {
        DecimalFormat df = new DecimalFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return df.format(value);
    }

    public static String formatNumberString(String valueStr) {
        try {
            DecimalFormat df = new DecimalFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unparseable text is returned unchanged, but a null argument throws
            // NullPointerException, which the catch does not cover.
            double value = Double.parseDouble(valueStr);
            return df.format(value);
        } catch (NumberFormatException e) {
            return valueStr;
        }
    }

    public static double roundDouble(double value, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The rounding applies to the printed decimal: 2.675 at scale 2 gives 2.68, whereas the
        // double's exact binary value would round to 2.67.
        BigDecimal bd = new BigDecimal(Double.toString(value));
        return bd.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static String roundString(String valueStr, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd = new BigDecimal(valueStr);
        return bd.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    // ------------------------------ 减法 ------------------------------
    public static double subtractDoubles(double a, double b) {
        BigDecimal bd1 = new BigDecimal(Double.toString(a));
        BigDecimal bd2 = new BigDecimal(Double.toString(b));
        // 0.3 - 0.1 returns 0.2, not 0.19999999999999998.
        return bd1.subtract(bd2).doubleValue();
    }

    public static String subtractStringsScaled(String a, String b, int scale) throws IllegalAccessException {
        if (scale < 0) {
            throw new IllegalAccessException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        return bd1.subtract(bd2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static BigDecimal subtractDecimals(String a, String b) {
        BigDecimal bd1 = new BigDecimal(a);
        BigDecimal bd2 = new BigDecimal(b);
        return bd1.subtract(bd2);
    }

    public static String formatCount(long count) {
        // Zero and negative counts both return one decoded string instead of a number.
        if (count <= 0) {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (count < 10000) {
            return String.valueOf(count);
        } else {
            // 将数值转换为万为单位
            double valueInWan = (double) count / 10000.0;
            // 使用BigDecimal进行精度控制
            BigDecimal bigDecimal = new BigDecimal(valueInWan);
            // This BigDecimal is built from the double's exact binary value and then rounded to
            // one place HALF_UP, so 12.3456 becomes 12.3.
            bigDecimal = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
            // doubleValue keeps a trailing .0, so 20000 yields 2.0 followed by the decoded suffix.
            return bigDecimal.doubleValue() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
