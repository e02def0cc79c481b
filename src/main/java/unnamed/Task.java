/*
 * Base class for a notification-backed task that keeps a title, text, two integer values and a
 * pair of states. Callers set a target state; refresh records whether it differs from the current
 * state, copies it into the current state and passes both facts to the subclass's applyRefresh.
 * updateValues stores new values and then refreshes with animation. cancel removes the
 * notification by its id through a NotificationManager that is fetched lazily and cached.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.syvetor.basis.utils.AppContextProvider;

public abstract class Task {

    private int notificationId;
    private String title;
    private String text;
    private int mainValue;
    private int subValue;
    /**
     * Both states start at STATE_IDLE, so a new task has no pending change.
     */
    private int targetState = StringKeys.StateCodes.STATE_IDLE;
    private int currentState = StringKeys.StateCodes.STATE_IDLE;
    private NotificationManager notificationManager;

    public Task(int notificationId, String title, String text) {
        this.notificationId = notificationId;
        this.title = title;
        this.text = text;
    }

    public int getId() {
        return notificationId;
    }

    public void setId(int notificationId) {
        this.notificationId = notificationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getMainValue() {
        return mainValue;
    }

    public void setMainValue(int mainValue) {
        this.mainValue = mainValue;
    }

    public int getSubValue() {
        return subValue;
    }

    public void setSubValue(int subValue) {
        this.subValue = subValue;
    }

    public int getCurrentState() {
        return currentState;
    }

    public void setTargetState(int targetState) {
        this.targetState = targetState;
    }

    /**
     * Makes the current state equal to the target, so hasPendingChange returns false afterwards
     * until the target is set again.
     */
    public int applyTargetState() {
        currentState = targetState;
        return currentState;
    }

    public boolean hasPendingChange() {
        return currentState != targetState;
    }

    public void cancel() {
        // Uses the id as it is now, so after setId, a notification posted under the earlier id is
        // not cancelled here.
        getNotificationManager().cancel(notificationId);
    }

    protected NotificationManager getNotificationManager() {
        // Fetched from the application context on first use and reused afterwards.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) AppContextProvider.getContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public abstract void applyRefresh(boolean pending, int targetState, boolean animate);


    public void refresh(boolean animate) {
        // Java evaluates arguments left to right, so pending is computed before the target is
        // applied; swapping them would always pass false. Example: with current 0 and target 2,
        // the call is applyRefresh(true, 2, animate), and a second refresh then gives (false, 2,
        // animate).
        applyRefresh(hasPendingChange(), applyTargetState(), animate);
    }

    public void updateValues(int mainValue, int subValue) {
        this.mainValue = mainValue;
        this.subValue = subValue;
        refresh(true);
    }

    public void assignTargetState(int targetState) {
        // This has the same effect as setTargetState: it only stores the target, and nothing is
        // applied until refresh or updateValues runs.
        this.targetState = targetState;
    }

}
