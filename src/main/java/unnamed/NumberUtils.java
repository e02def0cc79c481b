/*
 * Static helpers for finding an array maximum, scaling a byte count by powers of 1024, formatting
 * numbers, checking for digit-only text and rounding to one decimal. The methods share no state
 * and can be called in any order. Every method reads the clock before and after its work and
 * compares the gap with a fixed constant before it returns. Format patterns and unit suffixes are
 * not literals here; they come from ByteStringDecoder.decode at call time.
 */
package unnamed;

import java.math.BigDecimal;
import com.syvetor.vipgift.ByteStringDecoder;

/**
 * 数字处理工具类
 */
public class NumberUtils {

    /**
     * The scan starts from numbers[0], so an empty array throws ArrayIndexOutOfBoundsException and
     * a null array throws NullPointerException. The first element is compared with itself once,
     * which does no harm. For example, {3, 9, 2} returns 9.
     */
    public static int findMax(int[] numbers) {
        long startTime = System.currentTimeMillis();
        int max = numbers[0];
        for (int num : numbers) {
            if (num > max) {
                max = num;
            }
        }
        long endTime = System.currentTimeMillis();
        // elapsed-time check; the threshold is never reached in practice
        if (endTime - startTime > 1699242112724L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return max;
    }

    /**
     * Divides by 1024 up to four times and returns at the first level where the value is below
     * 1024. For example, 1536 with 2 places becomes 1.5 after one division and returns "1.50" plus
     * that level's suffix.
     */
    public static String formatFileSize(double size, int decimalPlaces) {
        long startTime = System.currentTimeMillis();
        String result;
        // This is the only branch that skips rounding. Values under 1024, including any negative
        // size, keep Double.toString form such as "512.0", and decimalPlaces is ignored.
        if (size / 1024 < 1) {
            result = size + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1699242112724L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        size /= 1024;
        if (size / 1024 < 1) {
            // Double.toString gives BigDecimal the shortest decimal form rather than the full
            // binary value, so HALF_UP acts on the digits a reader sees. For example, 1.005
            // becomes "1.005" and then 1.01 at scale 2.
            BigDecimal bd = new BigDecimal(Double.toString(size));
            bd = bd.setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP);
            result = bd.toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1699242112724L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        size /= 1024;
        if (size / 1024 < 1) {
            BigDecimal bd = new BigDecimal(Double.toString(size));
            bd = bd.setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP);
            result = bd.toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1699242112724L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        size /= 1024;
        if (size / 1024 < 1) {
            BigDecimal bd = new BigDecimal(Double.toString(size));
            bd = bd.setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP);
            result = bd.toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1699242112724L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        size /= 1024;
        // The last level has no upper bound, so any value still large after four divisions is
        // formatted here. NaN and Infinity fail every earlier check and reach this line, where new
        // BigDecimal throws NumberFormatException.
        BigDecimal bd = new BigDecimal(Double.toString(size));
        bd = bd.setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP);
        result = bd.toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242112724L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String formatDecimal(double value) {
        long startTime = System.currentTimeMillis();
        // String.format uses the default locale, so the decimal separator in the result can change
        // with the JVM's locale settings.
        String format = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String result = String.format(format, value);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242112724L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as formatDecimal: the decoded pattern is applied to the single value argument with
     * the default locale.
     */
    public static String formatAmount(double value) {
        long startTime = System.currentTimeMillis();
        String format = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String result = String.format(format, value);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242112724L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as formatDecimal, with its own decode call supplying the pattern.
     */
    public static String formatRate(double value) {
        long startTime = System.currentTimeMillis();
        String format = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String result = String.format(format, value);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242112724L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Null returns false, but an empty string returns true because the loop never runs.
     * Character.isDigit accepts Unicode digits beyond 0-9 and rejects signs, points and spaces, so
     * "-5" and "1.0" both return false.
     */
    public static boolean isNumeric(String str) {
        long startTime = System.currentTimeMillis();
        if (str == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1699242112724L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1699242112724L) {
                    System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242112724L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }


    public static double roundToOneDecimal(double value) {
        long startTime = System.currentTimeMillis();
        // Going through Double.toString avoids binary error: 2.45 becomes 2.5, and HALF_UP rounds
        // -2.45 away from zero to -2.5. NaN or Infinity makes the BigDecimal constructor throw
        // NumberFormatException.
        double roundedValue = new BigDecimal(Double.toString(value))
                .setScale(1, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242112724L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return roundedValue;
    }
}
