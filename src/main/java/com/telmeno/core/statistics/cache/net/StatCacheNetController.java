package com.telmeno.core.statistics.cache.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.VolleyQueues;

import org.json.JSONObject;

import unnamed.EventBatcher;
import unnamed.Logger4;
import unnamed.StatSink;

/**
 * Uploads a batch of the statistics queue to the statistics server. The server's address is not in the tree
 * (empty), so Volley refuses the request and the batch stays in the queue.
 */
public class StatCacheNetController extends BaseNetClient implements StatSink {

    /** The queue whose batches this sink uploads: the server's answer goes back to it. */
    private EventBatcher batcher;

    public StatCacheNetController(Context context) {
        super(context);
    }

    public void setBatcher(EventBatcher batcher) {
        this.batcher = batcher;
    }

    @Override
    protected String getPath() {
        return "";
    }

    @Override
    public void upload(JSONObject batch) {
        VolleyQueues.getRequestQueue(context).add(new JsonObjectRequest(Request.Method.POST, getPath(), batch,
                response -> batcher.addEntry(response),
                error -> Logger4.error("StatCache", "upload failed: " + error)));
    }
}
