/*
 * Answers a device activation request by waiting briefly for the static readyFlag. It reports true
 * if the flag is set and true, and the request's fallback otherwise.
 */
package unnamed;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.deviceActivate.ActivateBase;

public class ReadyChecker implements DeviceActivator {
    /**
     * Three states: null means unknown, which keeps waitForReady polling, while true or false is
     * the final answer; it is public so other code can set it.
     */
    public static Boolean readyFlag = null;

    @Override
    public void activate(ActivateBase info, DeviceActivator.ActivationCallback callback) {
        waitForReady();
        if (readyFlag != null && readyFlag) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(true);
        } else {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + info.fallback;
            callback.onResult(info.fallback);
        }
    }


    public void waitForReady(){
        if(!DeviceInfoHelper.getInstance().isReady()){
            int i = 0;
            // Tries at most 20 times with 50 ms sleeps, about one second in all; an interrupted
            // sleep still counts as a try because of the finally block.
            while(readyFlag == null && i < 20){
                try {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i;
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    i++;
                }
            }
        }else{
            if (readyFlag == null) {
                // Loaded from preferences, defaulting to false, only when no value has been set,
                // so a value set elsewhere is never overwritten.
                readyFlag = PreferenceStore.getInstance(AppContextProvider.getContext()).getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + readyFlag;
        }
    }
}
