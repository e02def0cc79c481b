package com.telmeno.core.deviceActivate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Logger4;

/**
 * Device activation: keeps the latest value that each ad source handler reports (by its type id), for the
 * activation report.
 */
public class ActivateManager {
    private static final ActivateManager INSTANCE = new ActivateManager();
    private final Map<Integer, String> adSourceResults = new ConcurrentHashMap<>();

    public static ActivateManager getInstance() {
        return INSTANCE;
    }

    public void onAdSourceResult(int typeId, String value) {
        Logger4.debug("ActivateManager", typeId + " " + value);
        adSourceResults.put(typeId, value);
    }

    public String getAdSourceResult(int typeId) {
        return adSourceResults.get(typeId);
    }
}
