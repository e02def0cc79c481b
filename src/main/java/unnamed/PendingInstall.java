package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * An app that PendingInstallTracker waits to see installed, kept as JSON: its package, when it was added and the ad's
 * statistics; it is given up one day after it was added.
 */
public class PendingInstall {
    private static final long EXPIRY = TimeUnit.DAYS.toMillis(1);

    private String packageName;
    private long timestamp;
    private String statisticsJson;

    public boolean isExpired() {
        return System.currentTimeMillis() - timestamp > EXPIRY;
    }

    public String getStatisticsJson() {
        return statisticsJson;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setStatisticsJson(String statisticsJson) {
        this.statisticsJson = statisticsJson;
    }
}
