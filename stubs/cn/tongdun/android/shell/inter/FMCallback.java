// Stand-in for the Tongdun device-fingerprint SDK (no registry serves it), written from its callers: the callback
// that hands over the device's fingerprint once the SDK has made it.
package cn.tongdun.android.shell.inter;

public interface FMCallback {
    void onEvent(String blackBox);
}
