/*
 * Shared path constants: the external storage root, and a pictures subfolder named by
 * AppConfig.appFolderName.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public interface StoragePaths {
    String externalStorageRoot = Environment.getExternalStorageDirectory().getPath();
    String picturesPath = Environment.DIRECTORY_PICTURES + File.separator + AppConfig.appFolderName;
}
