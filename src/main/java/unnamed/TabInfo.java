package unnamed;

/**
 * A tab of the main screen: the page it shows, at its primary and secondary address.
 */
public class TabInfo {
    private String primaryUrl;
    private String secondaryUrl;

    public TabInfo(String primaryUrl, String secondaryUrl) {
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getSecondaryUrl() {
        return secondaryUrl;
    }
}
