// Stand-in for the Tongdun device-fingerprint SDK (no registry serves it), written from its callers: the options that
// FMAgent.Builder builds (production servers, no package list, no sensors, the callback).
package cn.tongdun.android.shell;

import cn.tongdun.android.shell.inter.FMCallback;

public class TDOption {
    boolean production;
    boolean installPackageList = true;
    boolean sensor = true;
    FMCallback callback;
}
