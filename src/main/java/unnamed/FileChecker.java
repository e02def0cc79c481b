/*
 * Answers, through the update and file that attach stores, whether the file on disk already has
 * the update's MD5 hash, and throws an IOException after a download when it does not. attach must
 * come first, since both checks read info and file; a null file makes either check throw
 * NullPointerException.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Checks an update's file against the update's hash: before the download (a matching file is installed at once) and
 * after it (a missing or unmatched file is an error).
 */
public class FileChecker {
    protected UpdateInfo info;
    protected File file;

    public final void attach(UpdateInfo info, File file) {
        this.info = info;
        this.file = file;
    }

    public boolean checkBeforeDownload() throws Exception {
        // The && order keeps md5 from reading a missing file or running without a hash; a null
        // hash gives false.
        return file.isFile() && info.getUpdateHash() != null && info.getUpdateHash().equalsIgnoreCase(md5(file));
    }

    public void checkAfterDownload() throws Exception {
        if (!file.isFile()) {
            throw new IOException("Downloaded file not found: " + file.getAbsolutePath());
        }
        // A null or empty hash skips the digest, so only the file's presence is required.
        if (info.getUpdateHash() != null && !info.getUpdateHash().isEmpty()
                && !info.getUpdateHash().equalsIgnoreCase(md5(file))) {
            throw new IOException("Downloaded file does not match the update's hash: " + file.getAbsolutePath());
        }
    }

    private static String md5(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        // Signum 1 reads the digest as positive, and %032x keeps leading zeros, e.g. a digest
        // starting with byte 0x0a gives "0a…", always 32 hex digits.
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }
}
