/*
 * Handles one push payload in a handler chain. It parses the JSON and, when the action field
 * equals a decoded value, opens the withdraw page through ISupportService and reports true; every
 * other payload yields false.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.services.ISupportService;

import org.json.JSONObject;

public class WithdrawJumpHandler extends ChainHandler {

    /**
     * 是否处理 withdraw，推送数据中的动作匹配时打开提现页面
     *
     * @param context  用于打开页面的上下文
     * @param pushData 推送数据（JSON）
     * @return 已处理返回true
     */
    @Override
    public boolean doHandle(Context context, String pushData) {
        Long mStart = System.currentTimeMillis();
        // Malformed JSON throws inside the try block, is printed, and the method falls through to
        // the final return false.
        try {
            // 解析推送数据
            JSONObject jsonObject = new JSONObject(pushData);
            // optString returns an empty string when the field is missing, which the isEmpty check
            // rejects, so such payloads return false.
            String action = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(action) && action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                com.telmeno.core.base.services.ServiceLocator.getService(ISupportService.class).launchWithdrawActivity(context);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // The finally block runs on every exit, including after either return inside the try
            // block.
            Long mEnd = System.currentTimeMillis();
            if (mEnd - mStart > 1699242112711L) {
                System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
        return false;
    }
}
