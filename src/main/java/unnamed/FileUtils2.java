/*
 * Looks up files by key through a FileResolver and treats a null result the same as a missing
 * file.
 */
package unnamed;

import java.io.File;

public final class FileUtils2 {

    private FileUtils2() {
    }

    public static File findExistingFile(String key, FileResolver fileResolver) {
        File file = fileResolver.get(key);
        if (file == null || !file.exists()) {
            return null;
        }
        return file;
    }

    public static boolean deleteFile(String key, FileResolver fileResolver) {
        File file = fileResolver.get(key);
        // Because of short-circuiting, delete runs only on an existing file; false covers null,
        // missing, or a failed delete.
        return file != null && file.exists() && file.delete();
    }
}
