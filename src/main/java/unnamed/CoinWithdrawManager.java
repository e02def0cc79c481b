/*
 * Routes coin and withdrawal requests from the CoinService interface to two network clients and
 * hands the parsed replies back to callers on the main thread. Each public CoinService method
 * first goes through runWhenLoggedIn, so a request is sent only once a user id exists or a login
 * attempt has ended. Each private fetch or request method issues one call and pairs a success
 * handler with an error handler. The success handler pulls a field out of the reply JSON and
 * parses it with fastjson or org.json. Every reply, and every binding failure, ends in
 * dispatchSuccess or dispatchError, the only places that call the caller's listeners. Withdrawals
 * may first run a Wx or Ali binding flow before the request goes out.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceLocator;
import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;
import com.telmeno.core.support.functions.withdraw.controller.WithdrawNetController;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Usually reached through getInstance; its only fields are the two final clients, so concurrent
 * calls share nothing else.
 */
public class CoinWithdrawManager implements CoinService {

    /**
     * Client for the coin config, balance, record and coin-operation calls; every coinNet request
     * in this class goes through it.
     */
    private final EncryptedRequestClient coinNet;
    /**
     * Client for withdrawal configs, withdrawal records, and the withdraw and bind-and-withdraw
     * calls.
     */
    private final WithdrawNetController withdrawNet;

    /**
     * Lazy-holder idiom: the JVM creates instance only when Holder is first touched, which
     * getInstance does. Class initialisation makes that creation happen once, without explicit
     * locking.
     */
    private static class Holder {
        private static final CoinWithdrawManager instance = new CoinWithdrawManager();
    }

    public static CoinWithdrawManager getInstance() {
        return Holder.instance;
    }

    /**
     * Both clients are built from the AdCoreSdk context read at this moment. For the shared
     * instance that moment is the first getInstance call, so the context in place then is the one
     * passed to both clients.
     */
    public CoinWithdrawManager() {
        coinNet = new EncryptedRequestClient(com.telmeno.core.adcore.core.AdCoreSdk.getContext());
        withdrawNet = new WithdrawNetController(com.telmeno.core.adcore.core.AdCoreSdk.getContext());
    }

    /**
     * Delivers the full config list parsed from the default coinNet request, once past the login
     * gate.
     */
    @Override
    public void fetchCoinConfigs(final CallBackListener<List<CoinConfig>> listener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchCoinConfigList(errorListener, listener);
            }
        });
    }

    /**
     * Looks up one config by the given placement name through coinNet.getWithParam.
     */
    @Override
    public void fetchCoinConfig(final String placementName, final CallBackListener<CoinConfig> listener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                requestCoinConfig(placementName, errorListener, listener);
            }
        });
    }

    /**
     * Posts a coin operation through postEncryptedRecord, with no ad details. Compare
     * operateCoinWithAd, which uses two other endpoints.
     */
    @Override
    public void operateCoin(final String placementId, final int num, final Double coinCount, final CallBackListener<OperateCoinInfo> listener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchOperateCoinByType(placementId, num, coinCount, errorListener, listener);
            }
        });
    }

    /**
     * Chooses between two posts: the detailed one with ad statistics when adKey names an entry in
     * AdStatisticsCache, otherwise the plain postRecord call. For example, a null adKey, or a key
     * with no cached entry, takes the else branch and sends only placementId, num and coinCount.
     */
    @Override
    public void operateCoinWithAd(final String placementId, final int num, final Double coinCount, final String adKey, final CallBackListener<OperateCoinInfo> listener, final CallBackErrorListener errorListener) {
        // The cache is read here, before the login gate, so the ad fields reflect the cache at
        // call time rather than after login.
        StatisticsAdBean adInfo = com.telmeno.core.adcore.ad.loader.cache.AdStatisticsCache.getInstance().get(adKey);
        if (adKey != null && adInfo != null) {
            String placementId1 = adInfo.getPlacementId();
            String positionType = String.valueOf(adInfo.getAdPositionType());
            double trueEcpm = adInfo.getTrueEcpm();
            String sourceId = adInfo.getSourceId();
            String adPosId = adInfo.getAdPosId();
            // OperateCoinRunnable receives this manager and the copied ad fields; the position
            // type travels as text via String.valueOf.
            runWhenLoggedIn(new OperateCoinRunnable(CoinWithdrawManager.this, placementId, num, coinCount, adKey, trueEcpm, placementId1, positionType, sourceId, adPosId, errorListener, listener));
        } else {
            runWhenLoggedIn(new Runnable() {
                @Override
                public void run() {
                    fetchOperateCoinWithAd(placementId, num, coinCount, errorListener, listener);
                }
            });
        }
    }

    /**
     * The balance request goes out as a POST through postWithValue, and the reply is parsed into
     * UserCoinInfo.
     */
    @Override
    public void fetchUserCoin(final String placementId, final CallBackListener<UserCoinInfo> listener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchUserCoinInfo(placementId, errorListener, listener);
            }
        });
    }

    /**
     * Despite the placementId argument, this reads withdrawal configs from withdrawNet, not coin
     * data.
     */
    @Override
    public void fetchJsonArrayList(String placementId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchJsonArray(placementId, errorListener, listener);
            }
        });
    }

    /**
     * Uses coinNet.getWithValue and hands back the array found under one key of the reply.
     */
    @Override
    public void fetchRecords(final String placementId, final CallBackListener<JSONArray> listener, final CallBackErrorListener errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchArrayFromAd(placementId, errorListener, listener);
            }
        });
    }

    /**
     * Passes num together with placementId to getWithId and returns the whole reply object,
     * unparsed.
     */
    @Override
    public void fetchJsonObject(String placementId, int num, CallBackListener<JSONObject> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchRecordByType(placementId, num, errorListener, listener);
            }
        });
    }

    /**
     * Withdrawal records come from withdrawNet.getWithdrawRecords; the listener gets the array
     * stored under one key.
     */
    @Override
    public void fetchCoinRecords(String placementId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                fetchWithdrawRecords(placementId, errorListener, listener);
            }
        });
    }

    /**
     * amount and ext reach withdrawByType as its id and secret parameters. type selects the
     * binding flow, 1 or 2.
     */
    @Override
    public void withdraw(final int type, final String amount, final String ext, final CallBackListener<CommonResp> listener, final CallBackErrorListener
            errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                withdrawByType(type, amount, ext, listener, errorListener);
            }
        });
    }

    /**
     * Unlike withdraw, this always goes through the Wx binding check and then the combined
     * bindWxAndWithdraw endpoint.
     */
    @Override
    public void bindWxAndWithdraw(final String realName, final String account, final CallBackListener<CommonResp> listener, final CallBackErrorListener
            errorListener) {
        runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                withdrawWxCoin(realName, account, listener, errorListener);
            }
        });
    }

    /**
     * Public entry to the detailed post that carries ad fields. Unlike the CoinService methods, it
     * does not go through runWhenLoggedIn itself, so any wait for login must happen before it is
     * called.
     */
    public void fetchOperateCoinAd(String placementId, int num, Double coinCount, String adKey, double trueEcpm, String placementId1, String positionType, String
            sourceId, String adPosId, CallBackErrorListener errorListener, CallBackListener<OperateCoinInfo> listener) {
        fetchOperateCoinWithAdInfo(placementId, num, coinCount, adKey, trueEcpm, placementId1, positionType, sourceId, adPosId, errorListener, listener);
    }

    private void fetchUserCoinInfo(String placementId, final CallBackErrorListener errorListener, final CallBackListener<UserCoinInfo> listener) {
        coinNet.postWithValue(placementId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleUserCoinInfo(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportUserCoinError(errorListener, volleyError);
            }
        });
    }

    /**
     * Reply handling matches fetchJsonArray and fetchWithdrawRecords: an array is taken from one
     * key. A missing key or a non-array value reaches the listener as null, as org.json
     * optJSONArray returns.
     */
    private void fetchArrayFromAd(String placementId, CallBackErrorListener errorListener, CallBackListener<JSONArray> listener) {
        coinNet.getWithValue(placementId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleOptArray(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportArrayFromAdError(errorListener, volleyError);
            }
        });
    }

    /**
     * Success goes to handleOptArraySuccess and failure to reportJsonArrayError; both end on the
     * main thread.
     */
    private void fetchJsonArray(String placementId, CallBackErrorListener errorListener, CallBackListener<JSONArray> listener) {
        withdrawNet.getWithdrawConfigs(placementId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleOptArraySuccess(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportJsonArrayError(errorListener, volleyError);
            }
        });
    }

    /**
     * The listener receives the JSONObject exactly as the client delivered it.
     */
    private void fetchRecordByType(String placementId, int num, CallBackErrorListener errorListener, CallBackListener<JSONObject> listener) {
        coinNet.getWithId(placementId, num, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleJsonSuccess(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportNetworkError(errorListener, volleyError);
            }
        });
    }

    private void fetchWithdrawRecords(String placementId, CallBackErrorListener errorListener, CallBackListener<JSONArray> listener) {
        withdrawNet.getWithdrawRecords(placementId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleOptArrayResult(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportBoundError(errorListener, volleyError);
            }
        });
    }

    /**
     * The reply field holding the config is read as a string, and fastjson parses it into a single
     * CoinConfig.
     */
    private void requestCoinConfig(String placementId, final CallBackErrorListener errorListener, final CallBackListener<CoinConfig> listener) {
        coinNet.getWithParam(placementId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                CoinConfig coinConfig = JSON.parseObject(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), CoinConfig.class);
                dispatchSuccess(coinConfig, errorListener, listener);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dispatchError(volleyError, errorListener);
            }
        });
    }

    private void fetchCoinConfigList(final CallBackErrorListener errorListener, final CallBackListener<List<CoinConfig>> listener) {
        coinNet.getDefault(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // Uses parseArray rather than parseObject because this field is read as a JSON
                // array of configs.
                List<CoinConfig> coinConfigs = JSON.parseArray(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), CoinConfig.class);
                dispatchSuccess(coinConfigs, errorListener, listener);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dispatchError(volleyError, errorListener);
            }
        });
    }

    /**
     * Reply handling is the same as for the other two operation posts; only the request method
     * differs.
     */
    private void fetchOperateCoinByType(String placementId, int num, Double coinCount, final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener) {
        coinNet.postEncryptedRecord(placementId, num, coinCount, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                parseOperateCoinForAd(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                failOperateCoinError(errorListener, volleyError);
            }
        });
    }

    /**
     * Used when operateCoinWithAd finds no cached ad statistics; the reply goes to
     * handleOperateCoinJson.
     */
    private void fetchOperateCoinWithAd(String placementId, int num, Double coinCount, final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener) {
        coinNet.postRecord(placementId, num, coinCount, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleOperateCoinJson(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportOperateError(errorListener, volleyError);
            }
        });
    }

    /**
     * Every ad field is forwarded unchanged to postDetailedRecord, and the reply goes to
     * parseOperateCoinInfo.
     */
    private void fetchOperateCoinWithAdInfo(String placementId, int num, Double coinCount, String adKey, double trueEcpm, String placementId1, String positionType, String
            sourceId, String adPosId, final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener) {
        coinNet.postDetailedRecord(placementId, num, coinCount, adKey, trueEcpm, placementId1, positionType, sourceId, adPosId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                parseOperateCoinInfo(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                failWithVolleyError(errorListener, volleyError);
            }
        });
    }

    /**
     * Dispatches on withdrawType: 1 needs Wx binding and 2 needs Ali binding. When the binding
     * already exists, the withdraw request is sent at once. Any other value fails both checks and
     * sends nothing, so neither listener is called.
     */
    private void withdrawByType(final int withdrawType, final String id, final String secret, final CallBackListener<CommonResp> listener, final CallBackErrorListener
            errorListener) {
        // Not null-checked here. This method is reached only from withdraw's runnable, and
        // runWhenLoggedIn runs that only after finding a non-null service.
        final IUserService userService = ServiceLocator.getService(IUserService.class);
        if (withdrawType == 1) {
            if (userService.hasBindWxInfo()) {
                requestWithdraw(withdrawType, id, secret, listener, errorListener);
                return;
            } else {
                // Binding starts from the SDK context. Only onWxLoginAuthorizeResult moves the
                // flow forward; the other two callbacks do nothing.
                com.telmeno.core.adcore.core.AdCoreSdk.bindWx(com.telmeno.core.adcore.core.AdCoreSdk.getContext(), new IWxCallback() {
                    @Override
                    public void loginCallback(WxUserLoginResult wxUserLoginResult) {
                    }

                    @Override
                    public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
                        // Result code 0 counts as authorised. A null result or any other code
                        // reports an error instead of withdrawing.
                        if (wxLoginResult != null && wxLoginResult.getResultCode() == 0) {
                            requestWithdraw(withdrawType, id, secret, listener, errorListener);
                        } else {
                            dispatchError(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), errorListener);
                        }
                    }

                    @Override
                    public void onResp(BaseResp baseResp) {
                    }
                });
                // The method returns before binding finishes; any withdraw happens later, from the
                // callback.
                return;
            }
        }
        if (withdrawType == 2) {
            if (userService.hasBindAliInfo()) {
                requestWithdraw(withdrawType, id, secret, listener, errorListener);
                return;
            }
            // Ali binding needs a foreground activity. With none on top, the request fails at once
            // through dispatchError.
            if (ActivityUtils.getTopActivity() == null) {
                dispatchError(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), errorListener);
            } else {
                // getTopActivity is called again here, so the activity passed is whichever is on
                // top at this moment.
                com.telmeno.core.adcore.core.AdCoreSdk.bindAli(ActivityUtils.getTopActivity(), new IAliCallback() {
                    @Override
                    public void onLoginFailure(String str) {
                        // The binding's failure text is appended to the error message the listener
                        // receives.
                        dispatchError(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str), errorListener);
                    }

                    @Override
                    public void onLoginSuccessful(AlipayAuthBean result) {
                        // Success sends the same withdraw request as the already-bound path.
                        requestWithdraw(withdrawType, id, secret, listener, errorListener);
                    }
                });
            }
        }
    }

    // Runs the action at once when a user id is known; otherwise after a login attempt, whatever its outcome.
    private void runWhenLoggedIn(final Runnable runnable) {
        // The service is looked up on every call rather than kept in a field.
        IUserService userService = ServiceLocator.getService(IUserService.class);
        // With no service registered, the runnable never runs and neither listener is called.
        if (userService != null) {
            WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
            // A stored login result whose user id is null counts as not logged in and triggers
            // loginByAdHead.
            if (wxUserInfo != null && wxUserInfo.getUserId() != null) {
                runnable.run();
            } else {
                // Both the success and the error callback run the action, so the request is still
                // sent when the login attempt fails.
                userService.loginByAdHead(result -> runnable.run(), volleyError -> runnable.run());
            }
        }
    }

    /**
     * Same binding gate as withdraw type 1, but the request goes to the combined bindWxAndWithdraw
     * endpoint with the real name and account.
     */
    private void withdrawWxCoin(final String realName, final String account, final CallBackListener<CommonResp> listener, final CallBackErrorListener errorListener) {
        final IUserService userService = ServiceLocator.getService(IUserService.class);
        if (userService.hasBindWxInfo()) {
            requestWxWithdraw(realName, account, listener, errorListener);
        } else {
            com.telmeno.core.adcore.core.AdCoreSdk.bindWx(com.telmeno.core.adcore.core.AdCoreSdk.getContext(), new IWxCallback() {
                @Override
                public void loginCallback(WxUserLoginResult wxUserLoginResult) {
                }

                @Override
                public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
                    // Result code 0 counts as authorised here too; anything else, including a null
                    // result, ends in dispatchError.
                    if (wxLoginResult != null && wxLoginResult.getResultCode() == 0) {
                        requestWxWithdraw(realName, account, listener, errorListener);
                    } else {
                        dispatchError(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), errorListener);
                    }
                }

                @Override
                public void onResp(BaseResp baseResp) {
                }
            });
        }
    }

    /**
     * Sends the withdraw through withdrawNet. The reply is reduced to a CommonResp that carries
     * only a code.
     */
    private void requestWithdraw(int withdrawType, String id, String secret, final CallBackListener<CommonResp> listener, final CallBackErrorListener
            errorListener) {
        withdrawNet.withdraw(withdrawType, id, secret, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleCommonResp(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportAliWithdrawError(errorListener, volleyError);
            }
        });
    }

    /**
     * The reply is reduced the same way as in requestWithdraw, through handleCommonRespJson.
     */
    private void requestWxWithdraw(String realName, String account, final CallBackListener<CommonResp> listener, final CallBackErrorListener errorListener) {
        withdrawNet.bindWxAndWithdraw(realName, account, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleCommonRespJson(errorListener, listener, jsonObject);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportWxWithdrawError(errorListener, volleyError);
            }
        });
    }

    /**
     * The error helpers from here to failWithVolleyError all forward the error unchanged to
     * dispatchError; they differ only in which request they serve.
     */
    private void failOperateCoinError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void reportOperateError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void reportWxWithdrawError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void reportAliWithdrawError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void reportUserCoinError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void reportNetworkError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void reportJsonArrayError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void reportArrayFromAdError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void reportBoundError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void failWithVolleyError(final CallBackErrorListener errorListener, final VolleyError volleyError) {
        dispatchError(volleyError, errorListener);
    }

    /**
     * Every failure path in this class ends here. Posting to the main thread lets listeners update
     * UI, and CommonResp.dealByVolleyError turns the VolleyError into the value the listener
     * receives.
     */
    private void dispatchError(final VolleyError volleyError, final CallBackErrorListener errorListener) {
        ThreadHelper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The null check runs inside the posted task, so a null listener simply drops the
                // error.
                if (errorListener != null) {
                    errorListener.onError(CommonResp.dealByVolleyError(volleyError));
                }
            }
        });
    }

    /**
     * Generic so each handler can pass its own parsed type. Like dispatchError, it posts to the
     * main thread and skips a null listener; a null bodyData is delivered as it is.
     */
    private <T> void dispatchSuccess(final T bodyData, final CallBackErrorListener errorListener, final CallBackListener<T> listener) {
        ThreadHelper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSuccess(bodyData);
                }
            }
        });
    }

    /**
     * Hands back the raw reply as the result, with no field extracted.
     */
    private void handleJsonSuccess(final CallBackErrorListener errorListener, final CallBackListener<JSONObject> listener, final JSONObject jsonObject) {
        dispatchSuccess(jsonObject, errorListener, listener);
    }

    /**
     * Extracts the config array under one key; optJSONArray gives null for a missing or non-array
     * value.
     */
    private void handleOptArraySuccess(final CallBackErrorListener errorListener, final CallBackListener<JSONArray> listener, final JSONObject jsonObject) {
        dispatchSuccess(jsonObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), errorListener, listener);
    }

    /**
     * Reads one string field and parses it with fastjson into UserCoinInfo.
     */
    private void handleUserCoinInfo(final CallBackErrorListener errorListener, final CallBackListener<UserCoinInfo> listener, final JSONObject jsonObject) {
        UserCoinInfo userCoinInfo = JSON.parseObject(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), UserCoinInfo.class);
        dispatchSuccess(userCoinInfo, errorListener, listener);
    }

    /**
     * Same extraction as handleOptArraySuccess, used for the getWithValue reply.
     */
    private void handleOptArray(final CallBackErrorListener errorListener, final CallBackListener<JSONArray> listener, final JSONObject jsonObject) {
        JSONArray jsonArray = jsonObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchSuccess(jsonArray, errorListener, listener);
    }

    /**
     * Same extraction again, used for the withdrawal-record reply.
     */
    private void handleOptArrayResult(final CallBackErrorListener errorListener, final CallBackListener<JSONArray> listener, final JSONObject jsonObject) {
        JSONArray jsonArray = jsonObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchSuccess(jsonArray, errorListener, listener);
    }

    private void handleCommonRespJson(final CallBackErrorListener errorListener, final CallBackListener<CommonResp> listener, final JSONObject jsonObject) {
        // The default -2 marks a reply without a usable integer code. For example, a reply lacking
        // the key yields CommonResp(-2, "") for the listener.
        int code = jsonObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        dispatchSuccess(new CommonResp(code, ""), errorListener, listener);
    }

    /**
     * Identical to handleCommonRespJson; this one serves requestWithdraw.
     */
    private void handleCommonResp(final CallBackErrorListener errorListener, final CallBackListener<CommonResp> listener, final JSONObject jsonObject) {
        int code = jsonObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        dispatchSuccess(new CommonResp(code, ""), errorListener, listener);
    }

    /**
     * Builds OperateCoinInfo in two steps. First fastjson parses one string field of the reply.
     * Then, if a nested object is present, actualCoin is overwritten from it.
     */
    private void parseOperateCoinInfo(final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener, final JSONObject jsonObject) {
        OperateCoinInfo operateCoinInfo = JSON.parseObject(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        JSONObject actualCoinJson = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (actualCoinJson != null) {
            // optDouble falls back to -1.0 when the nested object lacks the key or holds a
            // non-number. For example, a nested object without that key sets actualCoin to -1.0.
            operateCoinInfo.setActualCoin(actualCoinJson.optDouble(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1.0d));
        }
        dispatchSuccess(operateCoinInfo, errorListener, listener);
    }

    /**
     * Same two-step parse as parseOperateCoinInfo, serving postEncryptedRecord replies.
     */
    private void parseOperateCoinForAd(final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener, final JSONObject jsonObject) {
        OperateCoinInfo operateCoinInfo = JSON.parseObject(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        JSONObject actualCoinJson = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (actualCoinJson != null) {
            operateCoinInfo.setActualCoin(actualCoinJson.optDouble(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1.0d));
        }
        dispatchSuccess(operateCoinInfo, errorListener, listener);
    }

    /**
     * Same two-step parse again, serving postRecord replies.
     */
    private void handleOperateCoinJson(final CallBackErrorListener errorListener, final CallBackListener<OperateCoinInfo> listener, final JSONObject jsonObject) {
        OperateCoinInfo operateCoinInfo = JSON.parseObject(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        JSONObject actualCoinJson = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (actualCoinJson != null) {
            operateCoinInfo.setActualCoin(actualCoinJson.optDouble(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1.0d));
        }
        dispatchSuccess(operateCoinInfo, errorListener, listener);
    }
}
