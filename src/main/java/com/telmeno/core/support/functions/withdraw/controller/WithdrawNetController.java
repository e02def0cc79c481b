package com.telmeno.core.support.functions.withdraw.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The withdrawal service's calls. The tree names neither the service's path nor its actions: each call posts to the
 * server's bare host (a hidden string), which Volley refuses.
 */
public class WithdrawNetController extends BaseNetClient {
    public WithdrawNetController(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        return "";
    }

    public void getWithdrawConfigs(String placementId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postPlacement(placementId, listener, errorListener);
    }

    public void getWithdrawRecords(String placementId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postPlacement(placementId, listener, errorListener);
    }

    /** Withdraws the amount to the bound account of the type (1 WeChat, 2 Alipay). */
    public void withdraw(int withdrawType, String amount, String ext, Response.Listener<JSONObject> listener,
                         Response.ErrorListener errorListener) {
        try {
            JSONObject body = new JSONObject();
            body.put("withdrawType", withdrawType);
            body.put("amount", amount);
            body.put("ext", ext);
            post(getUrl(""), body, listener, errorListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Binds the WeChat account of the real name and withdraws to it. */
    public void bindWxAndWithdraw(String realName, String account, Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        try {
            JSONObject body = new JSONObject();
            body.put("realName", realName);
            body.put("account", account);
            post(getUrl(""), body, listener, errorListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void postPlacement(String placementId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        try {
            JSONObject body = new JSONObject();
            body.put("placementId", placementId);
            post(getUrl(""), body, listener, errorListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
