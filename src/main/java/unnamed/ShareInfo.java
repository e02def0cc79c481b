/*
 * Holds the content of one share item (type, title, summary, icon URL) and a progress state meant
 * to be one of the three constants. reset only returns the state to STATE_NONE and keeps the
 * content fields.
 */
package unnamed;

public class ShareInfo {
    private int type;
    private String title;
    private String summary;
    private String iconUrl;

    public static final int STATE_NONE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = 2;

    private int state;

    public void reset() {
        state = STATE_NONE;
    }

    public int getState() {
        return state;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public int getType() {
        return type;
    }

    /**
     * True only for exactly STATE_ACTIVE; setState accepts any int, so values outside the
     * constants also count as inactive.
     */
    public boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setType(int type) {
        this.type = type;
    }
}
