/*
 * Holds update metadata with plain getters and setters: forced and ignore flags, content, URL,
 * version code and name, a hash and a tag. Fields keep Java defaults (false, 0, null) until set.
 */
package unnamed;

public class UpdateInfo {
    private boolean forced;
    private boolean ignore;
    private String updateContent;
    private String updateUrl;
    private int versionCode;
    private String versionName;
    private String updateHash;


    public String getUpdateHash() {
        return updateHash;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isForced() {
        return forced;
    }

    public boolean isIgnore() { // 获取忽略状态
        return ignore;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public void setIgnore(boolean ignore) { // 设置忽略状态
        this.ignore = ignore;
    }

    public void setUpdateHash(String updateHash) {
        this.updateHash = updateHash;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Leaves out updateHash and tag; string fields are printed inside single quotes.
     */
    @Override
    public String toString() {
            return ("Update{" +
                    ", forced=" + forced +
                    ", updateContent='" + updateContent + '\'' +
                    ", updateUrl='" + updateUrl + '\'' +
                    ", versionCode=" + versionCode +
                    ", versionName='" + versionName + '\'' +
                    ", ignore=" + ignore +
                    '}');
    }

    /**
     * Set and read only through its accessors, and not included in toString.
     */
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
