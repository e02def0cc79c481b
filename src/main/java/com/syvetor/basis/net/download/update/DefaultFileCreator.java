package com.syvetor.basis.net.download.update;

/**
 * Writes an app update into the "update" folder of the app's external files.
 */
public class DefaultFileCreator extends FolderFileCreator {
    public DefaultFileCreator() {
        super("update");
    }
}
