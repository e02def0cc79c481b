/*
 * Turns JSON configuration into config objects: parseConfig builds a StringListConfig holding
 * three string lists from a JSON string, while parseDetail and parseBase fill ActivateDetail and
 * ActivateBase from an already parsed JSONObject. fillBase sets the shared base fields, and
 * parseDetail calls it on its own object before adding the detail fields, so one JSONObject feeds
 * both levels. parseRetry builds the nested retry object, and parseStringList turns each JSON
 * array into a list of its non-empty strings. Missing keys fall back to the opt* defaults instead
 * of throwing. When AdCoreSwitch enables logging, each public parser logs its result serialised
 * with fastjson.
 */
package com.telmeno.core.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.deviceActivate.ActivateBase;
import com.telmeno.core.deviceActivate.ActivateDetail;
import com.telmeno.core.deviceActivate.ActivateRetry;
import com.telmeno.core.deviceActivate.StringListConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger4;

public class ConfigJsonParser {
    /**
     * Returns null only for a null or empty string and otherwise always returns a config; if the
     * text is not a JSON object, the JSONObject constructor throws, none of the three lists is
     * assigned, and the config is still returned.
     */
    public static StringListConfig parseConfig(String json) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(json)) {
            long cost = System.currentTimeMillis() - start;
            // elapsed-time check against a threshold that is never reached in practice
            if (cost > 1699242112755L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        } else {
            StringListConfig config = new StringListConfig();

            try {
                JSONObject object = new JSONObject(json);
                // optJSONArray gives null for a missing or non-array value, which parseStringList
                // turns into an empty list, so each list that is assigned is never null.
                config.primaryList = parseStringList(object.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                config.secondaryList = parseStringList(object.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                config.extraList = parseStringList(object.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The config is serialised only when logging is switched on, so the fastjson cost is
            // not paid otherwise.
            if (AdCoreSwitch.isLogEnabled()) {
                Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(config));
            }

            long cost = System.currentTimeMillis() - start;
            if (cost > 1699242112755L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return config;
        }
    }

    /**
     * Never returns null: a null object yields a fresh ActivateDetail whose fields are left as its
     * constructor set them.
     */
    public static ActivateDetail parseDetail(JSONObject object) {
        long start = System.currentTimeMillis();
        ActivateDetail detail = new ActivateDetail();
        if (object != null) {
            // The base fields are filled first from the same object; passing an ActivateDetail
            // where fillBase takes an ActivateBase means the detail type extends the base type.
            fillBase(detail, object);
            detail.checked = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            detail.type = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            detail.source = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            detail.target = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            detail.extra = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            detail.notify = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            detail.persistent = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // expireTime is written only when its key is present, so an absent key leaves the
            // field's existing value instead of forcing 0; a present but non-numeric value still
            // gives 0.
            if (object.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                detail.expireTime = object.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            }

            detail.repeat = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            detail.param = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            detail.extraParam = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            detail.targets = parseStringList(object.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            detail.group = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            detail.version = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (AdCoreSwitch.isLogEnabled()) {
            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(detail));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242112755L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return detail;
    }

    /**
     * Returns a new list that is never null: a null or empty array gives an empty list, and
     * entries are read with optString, so ["a", "", 5] becomes ["a", "5"].
     */
    private static List<String> parseStringList(JSONArray array) {
        long start = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); ++i) {
                String value = array.optString(i);
                if (!TextUtils.isEmpty(value)) {
                    list.add(value);
                }
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242112755L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return list;
    }

    /**
     * A null object gives an ActivateBase carrying only its constructor values, because fillBase
     * does nothing for null.
     */
    public static ActivateBase parseBase(JSONObject object) {
        long start = System.currentTimeMillis();
        ActivateBase base = new ActivateBase();
        fillBase(base, object);
        if (AdCoreSwitch.isLogEnabled()) {
            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(base));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242112755L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return base;
    }

    /**
     * Leaves base unchanged when object is null; otherwise each field is overwritten, using its
     * default when the key is missing.
     */
    private static void fillBase(ActivateBase base, JSONObject object) {
        long start = System.currentTimeMillis();
        if (object == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1699242112755L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            base.name = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other flags, enabled defaults to true, and limit defaults to 1 while
            // level defaults to 0.
            base.enabled = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            base.level = object.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            base.limit = object.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // retry becomes null when the nested value is missing or not an object, so code that
            // reads base.retry must handle null.
            base.retry = parseRetry(object.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            base.fallback = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            base.tag = object.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            base.strictMode = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            base.values = parseStringList(object.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            base.delay = object.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1699242112755L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Returns null for a missing object, never an empty ActivateRetry; with an object present, a
     * missing flag gives false and a missing interval gives 0.
     */
    private static ActivateRetry parseRetry(JSONObject object) {
        long start = System.currentTimeMillis();
        if (object == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1699242112755L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        } else {
            ActivateRetry retry = new ActivateRetry();
            retry.enabled = object.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            retry.interval = object.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1699242112755L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return retry;
        }
    }
}
