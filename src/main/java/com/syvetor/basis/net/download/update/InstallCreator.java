package com.syvetor.basis.net.download.update;

import java.io.File;

/**
 * What happens with a downloaded app update.
 */
public abstract class InstallCreator {
    public abstract void install(File file);
}
