package unnamed;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

/**
 * An app that an ad's download is to install: its package, when the download began and the ad's statistics.
 */
public class InstallRecord {
    public StatisticsAdBean adBean;
    private final String packageName;
    private final long timestamp;

    public InstallRecord(String packageName, long timestamp, StatisticsAdBean adBean) {
        this.packageName = packageName;
        this.timestamp = timestamp;
        this.adBean = adBean;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
