/*
 * Appends timestamped debug entries to a log file under the public Downloads folder, but only when
 * the app reports debug mode. Each write runs on a single-thread executor created on first use. On
 * API level 29 and above, the file is reached through a MediaStore URI and rewritten as its old
 * content followed by the new entry. Below that level, the entry is appended straight to a file
 * path, and a file over the size limit is deleted first.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.vipgift.ByteStringDecoder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogWriter {
    /**
     * The timestamp in the name is read once when the class loads, so every entry written during
     * one process uses the same file name.
     */
    private static final String fileName = ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + System.currentTimeMillis() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Relative path handed to MediaStore; the branch below API level 29 builds its own absolute
     * path instead.
     */
    private static final String logPath = Environment.DIRECTORY_DOWNLOADS + File.separator + AppConfig.appFolderName + File.separator + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Sets the size of the char buffer used to copy old content, counted in chars rather than
     * bytes on disk.
     */
    private static final int BUFFER_SIZE = 512 * 1024; // 512kB
    /**
     * 512 * 1024 * 1024 = 536,870,912 fits in an int, so the product does not overflow before it
     * widens to long.
     */
    public static final long MAX_FILE_SIZE = 512 * 1024 * 1024; // 512MB
    private static ExecutorService executor;

    /**
     * Outside debug mode this returns at once and nothing is queued.
     */
    public static void log(String contentName, String content) {
        if (AppContextHolder.isDebug()) {
            writeToFile(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), contentName, content);
        }
    }

    private static String formatTimestamp() {
        long timestamp = System.currentTimeMillis();
        // A value with fewer than 13 digits is treated as seconds and scaled to milliseconds; for
        // example, 1234567890 becomes 1234567890000.
        if (String.valueOf(timestamp).length() < 13) {
            timestamp *= 1000;
        }
        // A new formatter is built for each call, so no formatter instance is shared between
        // threads.
        SimpleDateFormat formatter = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return formatter.format(new Date(timestamp));
    }

    private static long getFileSize(File file) {
        if (FileUtils.isFile(file)) {
            return file.length();
        }
        // Returning -1 for a missing path or a directory keeps the size check below from ever
        // deleting them.
        return -1L;
    }

    private static void writeToFile(String tag, String contentName, String content) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(() -> {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                // If no URI comes back, the entry is dropped.
                Uri uri = MediaStoreHelper.saveDownload(fileName, fileName, logPath,
                        ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (uri != null) {
                    ContentResolver contentResolver = AppContextProvider.getContext().getContentResolver();
                    InputStreamReader fileReader = null;
                    OutputStreamWriter fileWriter = null;
                    try {
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        // The reader is opened only when the stream reports fewer than 512 MB
                        // available; otherwise the old content is not copied.
                        if (inputStream != null && inputStream.available() < MAX_FILE_SIZE) {
                            fileReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        // A failure to open for writing is swallowed and leaves fileWriter null,
                        // which skips the write.
                        fileWriter = new OutputStreamWriter(new BufferedOutputStream(contentResolver.openOutputStream(uri, "rw")), StandardCharsets.UTF_8);
                    } catch (Exception e) {
                    }
                    if (fileWriter != null) {
                        // Builds the entry from the timestamp, tag, content name and content, in
                        // that order.
                        String log = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formatTimestamp(), tag, contentName, content);
                        try {
                            char[] buf = new char[BUFFER_SIZE];
                            int size;
                            // copy the existing content first, then append the new entry
                            if (fileReader != null) {
                                while ((size = fileReader.read(buf)) != -1) {
                                    fileWriter.write(buf, 0, size);
                                }
                            }
                            fileWriter.write(log);
                        } catch (IOException e) {
                        } finally {
                            // An IOException during the copy is ignored, but both streams are
                            // still closed here; closing the writer flushes the buffered output.
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                            }
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                }
                            }
                        }
                    }
                }
            } else {
                String debugLogFilePath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator + AppConfig.appFolderName + File.separator + fileName;
                File debugLogFile = new File(debugLogFilePath);

                // A file over 512 MB is deleted, so the append below starts a new one.
                if (debugLogFile.exists() && getFileSize(debugLogFile) > MAX_FILE_SIZE) {
                    FileUtils.delete(debugLogFile);
                }
                // The final true makes this append to the file rather than overwrite it.
                FileIOUtils.writeFileFromString(debugLogFile, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formatTimestamp(), tag, contentName, content), true);
            }
        });
    }
}
