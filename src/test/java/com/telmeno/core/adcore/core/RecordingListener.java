/*
 * Turns each ad listener callback into a short label appended to a public list, so a test can
 * check the full order of loads, shows, clicks, closes and rewards with one list comparison.
 */
package com.telmeno.core.adcore.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdListenerLogger;

/**
 * An ad listener for the tests: keeps the calls that an ad makes, in order.
 */
public class RecordingListener extends AdListenerLogger {
    /**
     * The test classes read this list through a field of their own; JUnit makes a new test
     * instance, and with it a new listener, for each test, so every test starts with an empty
     * list.
     */
    public final List<String> calls = new ArrayList<>();

    @Override
    public void onAdLoaded() {
        calls.add("loaded");
    }

    @Override
    public void onAdFailed(String msg) {
        calls.add("failed");
    }

    @Override
    public void onAdShowed() {
        calls.add("showed");
    }

    @Override
    public void onAdClicked() {
        calls.add("clicked");
    }

    @Override
    public void onAdClosed() {
        calls.add("closed");
    }

    @Override
    public void onVideoFinish() {
        calls.add("video finished");
    }

    @Override
    public void onStimulateSuccess() {
        calls.add("rewarded");
    }
}
