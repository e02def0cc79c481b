/*
 * Holds the Application passed to init and hands it out both as an Application and as a Context.
 * Until init runs, both getters return null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

import com.syvetor.vipgift.ByteStringDecoder;

/**
 * 保存 Application 的基础实现
 */
public abstract class BaseApplicationHolder implements AppHost {
    /**
     * Set only by init; subclasses may read it directly.
     */
    protected Application mApplication;

    @Override
    public final Application getApplication() {
        long entryTime = System.currentTimeMillis();
            Application application = mApplication;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242113319L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return application;
    }

    @Override
    public final Context getApplicationContext() {
        long entryTime = System.currentTimeMillis();
            Application application = mApplication;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242113319L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return application;
    }

    @Override
    @CallSuper
    public void init(Application application) {
        long entryTime = System.currentTimeMillis();
            this.mApplication = application;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242113319L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
