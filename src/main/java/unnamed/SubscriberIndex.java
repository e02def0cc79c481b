/*
 * Precomputed EventBus subscriber index. It tells EventBus which methods on MainActivity and
 * SplashScreen handle which events, so EventBus doesn't have to scan them by reflection. The table
 * is built once when the class loads and is only read afterwards through getSubscriberInfo.
 */
package unnamed;

import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.ByteStringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class SubscriberIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each entry names a handler method, its event type and the main-thread mode. The form
        // with 0, true sets priority 0 and marks the handler sticky, so it also receives the last
        // posted event of that type when it registers. Each name must match a public handler
        // method on the subscriber class.
        SubscriberMethodInfo[]  mainEventsInfo= new SubscriberMethodInfo[] {
                new SubscriberMethodInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), RunnableWrapper.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), SourceHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TargetHolder.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), EventA.class, ThreadMode.MAIN),
                new SubscriberMethodInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), EventB.class, ThreadMode.MAIN),
                new SubscriberMethodInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), EventC.class, ThreadMode.MAIN, 0, true),
        };
        // The true argument lets EventBus also check superclasses for index entries.
        SubscriberInfo info = new SimpleSubscriberInfo(MainActivity.class, true, mainEventsInfo);
        register(info);


        SubscriberMethodInfo[]  splashEventsInfo= new SubscriberMethodInfo[] {
                new SubscriberMethodInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), EventI.class, ThreadMode.MAIN, 0, true),
        };
        SubscriberInfo splashInfo = new SimpleSubscriberInfo(SplashScreen.class, true, splashEventsInfo);
        register(splashInfo);
    }

    private static void register(SubscriberInfo info) {
        // Keyed by subscriber class, so registering the same class again replaces its earlier
        // entry.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for classes not listed, and EventBus then finds their handlers itself.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        }else {
            return null;
        }
    }
}
