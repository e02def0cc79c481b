/*
 * Coordinates a one-shot sync of an amount for the current device: it waits for an amount, builds
 * or fetches sync data, submits it through SignedRequestClient, and broadcasts the outcome. start
 * and setPendingValue meet through two fields. pendingValue holds an amount that arrived before
 * start, and inProgress marks that start is waiting for one under a 5-second timer. Either the
 * timer fires and finishes without data, or setPendingValue cancels the timer and carries on. Each
 * result path posts a sticky SyncResultEvent and informs the main business service; the manager is
 * a lazily created singleton.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.SyncCallback;
import com.syvetor.basis.componentprovider.syh.SyncRequest;
import com.syvetor.basis.net.DeviceIdUtils;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.AppSettings;
import com.syvetor.basis.utils.AppVersionUtils;
import com.syvetor.main.debug.InformationEdit;
import com.syvetor.vipgift.ByteStringDecoder;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class SessionSyncManager {

    /**
     * Passed to setPendingValue to say no amount exists; a stored -1 makes start report ineligible
     * without sending any request.
     */
    public static final long NO_VALUE = -1;
    /**
     * Amount handed over before start runs: 0 means none has arrived yet, and NO_VALUE means none
     * will.
     */
    private final AtomicLong pendingValue = new AtomicLong(0);
    /**
     * True while start waits on the timer for an amount; setPendingValue reads it to choose
     * between acting at once and storing the value.
     */
    private AtomicBoolean inProgress = new AtomicBoolean(false);
    private volatile static SessionSyncManager instance;
    private Disposable timerDisposable;
    /**
     * Cached eligibility, null until isEligible first runs and then kept for the singleton's life.
     */
    private Boolean canSync;
    public SyncRequest request;

    private SessionSyncManager() {
    }

    /**
     * Releases any earlier request and forgets it before requestRemote creates a replacement.
     */
    private void cancelRequest() {
        if (request != null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            request.release();
            request = null;
        }
    }

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static SessionSyncManager getInstance() {
        if (instance == null) {
            synchronized (SessionSyncManager.class) {
                if (instance == null) {
                    instance = new SessionSyncManager();
                }
            }
        }
        return instance;
    }

    private void onTimerTick(Long aLong) throws Exception {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Clearing inProgress first means a setPendingValue that arrives after the timeout stores
        // its amount instead of starting a request.
        inProgress.set(false);
        finishWithoutData();
    }

    private void onSyncSuccess(com.syvetor.basis.componentprovider.syh.bean.SyncData localRequestBean, JSONObject jsonObject) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Records that the device has synced and stores the submitted amount; on an uncached
        // isEligible run, isSynced makes it return false unless sync is forced.
        AppSettings.getInstance().setSynced(true);
        AppSettings.getInstance().setSyncedAmount(String.valueOf(localRequestBean.getAmount()));
        dispatchResult(true, true);
    }

    private void onSyncError(VolleyError volleyError) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        dispatchResult(true, false);
    }

    /**
     * The eligibility flag is false when the sync never started (ineligible or NO_VALUE) and true
     * once a request or submission was attempted.
     */
    private void dispatchResult(boolean isEligible, boolean isSucceed) {
        postEvent(isSucceed);
        ComponentManager.Companion.getInstance().getMainBusinessService().onSyncFinished(isEligible, isSucceed);
    }

    /**
     * Timeout path: posts a failed event but calls onSyncTimeout instead of onSyncFinished.
     */
    private void finishWithoutData() {
        postEvent(false);
        ComponentManager.Companion.getInstance().getMainBusinessService().onSyncTimeout();
    }

    /**
     * Shared by both finishing paths: refreshes user info with a null callback, then posts a
     * sticky event so subscribers that register later still get the result.
     */
    private void postEvent(boolean isSucceed) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String logs = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isSucceed;
        ComponentManager.Companion.getInstance().getUserService().fetchUserInfo(null);
        EventBus.getDefault().postSticky(new SyncResultEvent(isSucceed));
    }

    // Waits 5 seconds for a pending value before finishing without data
    private void startTimer() {
        // Subscription and tick both run on the io scheduler, so the whole timeout path executes
        // off the main thread.
        timerDisposable = Observable.timer(5000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(this::onTimerTick);
    }

    private void requestRemote(long amount) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // In debug builds, an amount typed into the editor replaces the remote fetch; when
        // tryLocal submits it, no request is created.
        if (tryLocal()) return;
        cancelRequest();
        com.syvetor.basis.componentprovider.syh.bean.SyncRequestBean requestBean = new com.syvetor.basis.componentprovider.syh.bean.SyncRequestBean();
        requestBean.setDeviceId(DeviceIdUtils.getDeviceId(AppContextProvider.getContext()));
        requestBean.setAmount(String.valueOf(amount));
        // The sync service builds the request from the device id and the amount; its result is
        // read back in onSuccess.
        request = ComponentManager.Companion.getInstance().getSyncService().createRequest(requestBean);
        request.setCallback(new SyncCallback() {
            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                dispatchResult(true, false);
            }

            @Override
            public void onSuccess() {
                super.onSuccess();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // Reads the field at callback time, so if cancelRequest has cleared it meanwhile,
                // the sync is reported as failed.
                SyncRequest current = request;
                if (current == null) {
                    dispatchResult(true, false);
                    return;
                }
                com.syvetor.basis.componentprovider.syh.bean.SyncData localData = current.getResult();
                if (localData == null) {
                    dispatchResult(true, false);
                    return;
                }
                // Fetched data goes through the same submit path as a debug value.
                submit(localData);
            }
        });
        request.start();
    }

    // A value entered in the debug editor is submitted directly instead of being requested
    private boolean tryLocal() {
        // Returns true only after submitting; each false return sends requestRemote on to the
        // normal remote fetch.
        if (!AppVersionUtils.isDebug()) return false;
        String earning = InformationEdit.getEarning();
        if(TextUtils.isEmpty(earning)) return false;
        // An earning equal to a fixed decoded string is treated as not set.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(earning)) return false;

        com.syvetor.basis.componentprovider.syh.bean.SyncData localRequestBean = new com.syvetor.basis.componentprovider.syh.bean.SyncData();
        localRequestBean.setSource(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        localRequestBean.setUnit(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        localRequestBean.setType(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Text that is not a number, such as "abc", makes tryLocal return false, and the
            // remote fetch runs instead.
            localRequestBean.setAmount(Double.parseDouble(earning));
        } catch (NumberFormatException e) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        submit(localRequestBean);
        return true;
    }

    private void submit(com.syvetor.basis.componentprovider.syh.bean.SyncData localRequestBean) {
        try {

            JSONObject params = new JSONObject();
            // Source, amount, type and unit are copied into the request body under decoded keys.
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), localRequestBean.getSource());
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), localRequestBean.getAmount());
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), localRequestBean.getType());
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), localRequestBean.getUnit());
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String logs = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
            // Success records the synced state through onSyncSuccess, and a Volley error reports
            // failure through onSyncError.
            SignedRequestClient.getInstance().sendRequest(params,
                    jsonObject -> this.onSyncSuccess(localRequestBean, jsonObject),
                    this::onSyncError);
        } catch (Exception ex) {
            // Building the JSON or sending may throw; either way a failed result is still
            // dispatched.
            ex.printStackTrace();
            dispatchResult(true, false);
        }
    }

    public void start() {
        if (isEligible()) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String logs = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            logs += pendingValue.get();
            // Reads the amount once so all three branches agree: 0 waits on the timer, -1
            // (NO_VALUE) finishes as ineligible, and any other value, such as 120, is requested at
            // once.
            long first = this.pendingValue.get();
            if (first == 0) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // Set before the timer starts, so a setPendingValue that arrives during the wait
                // cancels the timer and proceeds.
                inProgress.set(true);
                startTimer();
            } else if (first == -1) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                inProgress.set(false);
                dispatchResult(false, false);
            } else {
                inProgress.set(false);
                requestRemote(first);
            }
        } else {
            inProgress.set(false);
            dispatchResult(false, false);
        }
    }

    public boolean isEligible() {
        // Computed on the first call only, in order: sync disabled gives false, sync forced gives
        // true, a known user id or an earlier sync gives false, and otherwise true.
        if (canSync == null) {
            boolean first = !AppSettings.getInstance().isSyncEnabled();
            if (first) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return canSync = false;
            }
            boolean second = AppSettings.getInstance().isSyncForced();
            if (second) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return canSync = true;
            }
            boolean third = !TextUtils.isEmpty(ComponentManager.Companion.getInstance().getUserService().getUserId());
            if (third || AppSettings.getInstance().isSynced()) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return canSync = false;
            }
            return canSync = true;
        }
        return canSync;
    }

    public void setPendingValue(long amount) {
        // While start is waiting, the value is acted on at once and the timer cancelled; otherwise
        // the value is stored for a later start.
        if (inProgress.get()) {
            inProgress.set(false);
            cancelTimer();
            // Any value other than NO_VALUE, including 0, starts the request.
            if (amount != SessionSyncManager.NO_VALUE) {
                requestRemote(amount);
            } else {
                dispatchResult(false, false);
            }
        } else {
            // Storing NO_VALUE here makes the next start report ineligible without waiting.
            pendingValue.set(amount);
        }
    }

    public void cancelTimer() {
        // Disposing before the 5 s pass stops onTimerTick from running; the reference itself is
        // not cleared.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

}
