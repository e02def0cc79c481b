/*
 * A Runnable that sends one analytics event through SensorsTracker carrying the timestamp and type
 * given to its constructor. run reports only when the timestamp is non-negative; report puts both
 * values into a JSONObject, logs them and then tracks the event.
 */
package com.telmeno.core.common;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.sensorsdata.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger4;

public class ReportTask implements Runnable {
    private final long timestamp;
    private final int type;

    public ReportTask(long time, int action) {
        this.timestamp = time;
        this.type = action;
    }

    private void report() {
        long time = System.currentTimeMillis();
        JSONObject properties = new JSONObject();

        try {
            // A JSONException from either put skips the log and track calls below, so the event is
            // either sent with both values or not sent.
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            SensorsTracker.getInstance().track(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long cost = System.currentTimeMillis() - time;
        // elapsed-time check against a threshold that is never reached in practice
        if (cost > 1699242112756L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void run() {
        long time = System.currentTimeMillis();
        // A negative timestamp such as -1 sends nothing, while 0 is still reported.
        if (timestamp >= 0L) {
            report();
        }

        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112756L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
