package com.telmeno.core.adcore.ad.loader.manager;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Watches the show of full-screen ads: a monitor runs from the call to show until the ad says it is shown, and the
 * request ids of shown ads are kept to tell when the network hands out the same ad again.
 */
public final class AdActionControl {
    private static final AdActionControl INSTANCE = new AdActionControl();

    private final Map<String, List<String>> monitors = new ConcurrentHashMap<>();
    private final Set<String> shownResources = Collections.synchronizedSet(new HashSet<>());
    private volatile boolean sameResource;

    public static AdActionControl getInstance() {
        return INSTANCE;
    }

    public void startMonitor(String monitorId, List<String> tags) {
        monitors.put(monitorId, tags);
    }

    /** Ends a monitor; true when it was running, that is the ad was shown after its show call. */
    public boolean stopMonitor(String monitorId) {
        return monitors.remove(monitorId) != null;
    }

    /** Keeps the request id of a shown ad; true when the same source showed it before. */
    public boolean saveResuourceId(String source, String resourceId) {
        sameResource = !shownResources.add(source + resourceId);
        return sameResource;
    }

    /** Whether the ad last shown, and now clicked, was one shown before. */
    public boolean isClickSame() {
        return sameResource;
    }
}
