package unnamed;

import android.content.Context;

/**
 * Installs a downloaded app update from its file path.
 */
public interface UpdateInstaller {
    void download(Context context, String filePath, UpdateInfo info);
}
