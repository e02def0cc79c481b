package com.telmeno.core.support.functions.withdraw.controller;

import android.content.Context;

import com.android.volley.Response;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The withdrawal service's calls. Its path and its field names, like those of its sibling clients, are hidden
 * strings (empty here).
 */
public class WithdrawNetController extends BaseNetClient {
    public WithdrawNetController(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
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
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), withdrawType);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            post(getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), body, listener, errorListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Binds the WeChat account of the real name and withdraws to it. */
    public void bindWxAndWithdraw(String realName, String account, Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), realName);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), account);
            post(getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), body, listener, errorListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void postPlacement(String placementId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            post(getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), body, listener, errorListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
