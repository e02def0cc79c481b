/*
 * Base type for ad filters: subclasses decide whether an UpdateInfo matches, and may throw while
 * checking.
 */
package unnamed;

public abstract class AdFilter {

    public abstract boolean matches(UpdateInfo info) throws Exception ;

}
