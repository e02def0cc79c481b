/*
 * Holds a fixed pair of primary and secondary strings set at construction. Title, subtitle and
 * tags are public mutable fields that stay null until assigned.
 */
package unnamed;

import java.util.List;

public class PairedText {
    public final String primary;
    public final String secondary;
    public String subtitle;
    public String title;
    public List<String> tags;

    public PairedText(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static PairedText of(String primary, String secondary) {
        return new PairedText(primary, secondary);
    }
}
