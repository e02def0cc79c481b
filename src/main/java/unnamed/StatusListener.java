/*
 * Declares a listener receiving an int status, with three status constants.
 */
package unnamed;

interface StatusListener {
    public static final int X = 1;
    public static final int Y = 2;
    public static final int Z = 3;
    public void onStatus(int status);
}
