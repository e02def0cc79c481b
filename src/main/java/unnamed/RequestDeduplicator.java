/*
 * Suppresses repeat requests keyed by owner plus test name. Keys of completed requests are stored
 * as true in an MMKV store so they survive restarts, and keys in flight are held in an in-memory
 * list. request checks both, marks the key pending and hands the call to ApiClient. The success
 * callback persists completion, and both callbacks clear the pending mark, so a failed request can
 * be sent again later.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.MmkvHelper;
import com.syvetor.vipgift.ByteStringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/*
请求去重类，禁止重复请求
 */
public class RequestDeduplicator {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly constructed instance.
     */
    private static volatile RequestDeduplicator instance;
    private static final String storeName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
    private final List<String> pendingKeys = new CopyOnWriteArrayList<>();

    private RequestDeduplicator() {
    }

    public static RequestDeduplicator getInstance() {
        if (instance == null) {
            synchronized (RequestDeduplicator.class) {
                if (instance == null) {
                    instance = new RequestDeduplicator();
                }
            }
        }
        return instance;
    }



    private void onSuccess(String identifier, TestCaseInfo params, JSONObject response) {
        // 标记为已完成，防止应用重启后继续请求
        MMKV mmkv = MmkvHelper.getMmkv(storeName);
        // If the store cannot be obtained, completion is not persisted and the request can be sent
        // again after a restart; the pending mark is still removed.
        if (mmkv != null) {
            mmkv.encode(identifier, true);
        }
        ByteStringDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + params.toString() + ByteStringDecoder.decode(new byte[]{},new byte[]{});
        // Removing the key only after persisting means a concurrent check sees the key as either
        // pending or completed.
        pendingKeys.remove(identifier);
    }

    private void onError(TestCaseInfo params, String identifier, VolleyError error) {
        ByteStringDecoder.decode(new byte[]{},new byte[]{});
        String message = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + params.toString() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + error.getMessage();
        // Errors persist nothing and only clear the pending mark, so the same request may be
        // retried.
        pendingKeys.remove(identifier);
    }

    public void request(TestCaseInfo params) {
        // The identifier is a plain concatenation: owner "ab" with test "c" and owner "a" with
        // test "bc" both give "abc".
        String identifier = params.owner + params.testName;
        try {
            // 检查是否已经请求完成
            MMKV mmkv = MmkvHelper.getMmkv(storeName);
            // decodeBool yields false for a missing key, so identifiers never completed pass this
            // check.
            if (mmkv != null && mmkv.decodeBool(identifier)) {
                ByteStringDecoder.decode(new byte[]{},new byte[]{});
                String message = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + params.toString() + ByteStringDecoder.decode(new byte[]{},new byte[]{});
                return;
            }
            // 检查请求是否已经在进行中
            if (pendingKeys.contains(identifier)) {
                ByteStringDecoder.decode(new byte[]{},new byte[]{});
                String message = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + params.toString() + ByteStringDecoder.decode(new byte[]{},new byte[]{});
                return;
            }
            // The key is added before sending, so a second call made while the request is in
            // flight returns at the pending check.
            pendingKeys.add(identifier);
            ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String message=  ByteStringDecoder.decode(new byte[]{},new byte[]{}) + params.toString() + ByteStringDecoder.decode(new byte[]{},new byte[]{});
            // 执行网络请求
            ApiClient.getInstance().sendRequest(
                    params,
                    response -> onSuccess(identifier, params, response),
                    error -> onError(params, identifier, error)
            );
        } catch (Exception e) {
            ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String message=  ByteStringDecoder.decode(new byte[]{},new byte[]{}) + params.toString() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + e.getMessage();
            // If building or sending the request throws, the pending mark is dropped so a later
            // call can try again.
            pendingKeys.remove(identifier);
        }
    }
}
