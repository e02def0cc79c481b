/* Stand-in for the GDT ad SDK (not served by any registry): the loader of native ads. A load answers on the main thread
   with as many plain ads as asked for, without any network; a placement without an id gets none. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    public void loadData(int count) {
        if (TextUtils.isEmpty(posId)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onNoAD(new AdError(-1, "no placement id")));
            return;
        }
        List<NativeUnifiedADData> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeUnifiedADData(posId));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onADLoaded(ads));
    }
}
