/*
 * Handles one step of a chain by parsing the type string as JSON, reading one decoded key and,
 * when its value equals a decoded action name, starting the main activity class from the AdCoreSdk
 * config. It returns true for that match even when no config or activity class is set, in which
 * case nothing is launched. Malformed JSON, a failed launch or any other exception is swallowed
 * and gives false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;

import org.json.JSONObject;

public class DeepLinkHandler extends ChainHandler {

    @Override
    public boolean doHandle(Context context, String type) {
        long st = System.currentTimeMillis();
        try {
            JSONObject jo = new JSONObject(type);
            String actionType = jo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString gives an empty string for a missing key, so an absent action goes to the
            // false path.
            if(!TextUtils.isEmpty(actionType) && actionType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(com.telmeno.core.adcore.core.AdCoreSdk.getConfig() != null && com.telmeno.core.adcore.core.AdCoreSdk.getConfig().getMainActivityClass() != null) {
                    Intent intent = new Intent(context, com.telmeno.core.adcore.core.AdCoreSdk.getConfig().getMainActivityClass());
                    // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity, and
                    // starting an activity from a non-Activity context without it throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                long time = System.currentTimeMillis() - st;
                if (time > 1699242112712L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } catch (Exception e) {
        }
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112712L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
