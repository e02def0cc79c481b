/*
 * Two process-wide switches, both false until some code sets them.
 */
package unnamed;

public class FeatureFlags {
    public static boolean debugEnabled;
    public static boolean traceEnabled;
}
