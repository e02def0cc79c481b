/*
 * Declares the coin and withdrawal calls; each returns nothing and answers through a success
 * listener typed to its result or through an error listener.
 */
package unnamed;

import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The coin and withdrawal service: coin configs, adding and spending coins, the user's coins and records, withdrawals.
 */
public interface CoinService {
    /**
     * Answers with every coin config at once, as a list.
     */
    void fetchCoinConfigs(CallBackListener<List<CoinConfig>> listener, CallBackErrorListener errorListener);

    /**
     * Answers with the single config for one placement name.
     */
    void fetchCoinConfig(String placementName, CallBackListener<CoinConfig> listener, CallBackErrorListener errorListener);

    /**
     * Changes the user's coins for a placement; num and coinCount are passed through as given, and
     * coinCount is a boxed Double.
     */
    void operateCoin(String placementId, int num, Double coinCount, CallBackListener<OperateCoinInfo> listener, CallBackErrorListener errorListener);

    /**
     * Same operation as operateCoin, with an ad key sent along.
     */
    void operateCoinWithAd(String placementId, int num, Double coinCount, String adKey, CallBackListener<OperateCoinInfo> listener, CallBackErrorListener errorListener);

    void fetchUserCoin(String placementId, CallBackListener<UserCoinInfo> listener, CallBackErrorListener errorListener);

    /**
     * Answers with a raw JSONArray, which the caller must parse itself.
     */
    void fetchJsonArrayList(String placementId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);

    /**
     * Also answers with a raw JSONArray for a placement.
     */
    void fetchRecords(String placementId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);

    /**
     * Answers with a raw JSONObject, taking a count next to the placement.
     */
    void fetchJsonObject(String placementId, int num, CallBackListener<JSONObject> listener, CallBackErrorListener errorListener);

    void fetchCoinRecords(String placementId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);

    /**
     * The amount is passed as a String, so the caller decides its formatting.
     */
    void withdraw(int type, String amount, String ext, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener);

    /**
     * Sends a real name and an account for a withdrawal tied to WeChat binding.
     */
    void bindWxAndWithdraw(String realName, String account, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener);
}
