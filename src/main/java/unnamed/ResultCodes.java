/*
 * Groups a single integer code, 10005, under a nested Constants interface.
 */
package unnamed;

public interface ResultCodes {
    interface Constants {
        int ERROR_CODE = 10005;
    }
}
