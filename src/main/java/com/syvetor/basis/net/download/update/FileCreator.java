package com.syvetor.basis.net.download.update;

import java.io.File;

import unnamed.UpdateConfig;
import unnamed.UpdateInfo;

/**
 * Names the file that a download is written to.
 */
public abstract class FileCreator {
    public abstract File create(UpdateInfo info);

    public File create(UpdateInfo info, UpdateConfig config) {
        return create(info);
    }
}
