/*
 * Opens a cached response body stored on disk, looking it up by the MD5 hex of a URL string, and
 * returns a stream that inflates gzip when the header file says so. The header and body sit in the
 * given directory as "<key>.0" and "<key>.1", and both files must exist. The method returns null
 * for an empty key, for a missing file, or for any exception.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;

import okio.ByteString;
import okio.GzipSource;
import okio.Okio;
import okio.Source;

public class DiskCacheReader {

    public static InputStream getCacheStream(File file, String urlStringKey) {
        InputStream inputStream = null;
        boolean isGzip = false;

        if (TextUtils.isEmpty(urlStringKey)) {
            return inputStream;
        }
        // The key is the UTF-8 bytes of the string hashed with MD5 and written as 32 lowercase hex
        // characters.
        String key = ByteString.encodeUtf8(urlStringKey.toString()).md5().hex();

        File dir = file;
        //find header and body file
        File headCacheFile = new File(dir.getAbsolutePath(), key + '.' + INDEX_HEADER);
        File bodyCacheFile = new File(dir.getAbsolutePath(), key + '.' + INDEX_BODY);
        if (!headCacheFile.exists() || !bodyCacheFile.exists()) {
            return inputStream;
        }

        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(headCacheFile), 1024);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // A match needs both substrings on one line, such as "Content-Encoding: gzip", and
                // the test is case-sensitive.
                if (line.contains("Content-Encoding") && line.contains("gzip")) {
                    isGzip = true;
                    break;
                }
            }
            bufferedReader.close();

            // The plain stream is opened first, so an unreadable body throws here and yields null
            // even when the body is gzipped.
            inputStream = new FileInputStream(bodyCacheFile);
            if (isGzip) {
                // the body is read through a gzip source instead
                inputStream.close();
                Source source = Okio.source(bodyCacheFile);
                GzipSource gzipSource = new GzipSource(source);
                inputStream = Okio.buffer(gzipSource).inputStream();
            }

        } catch (Exception e) {
            // Any failure returns null, so the caller cannot tell it apart from a cache miss.
            e.printStackTrace();
            inputStream = null;
        }
        return inputStream;
    }

    private static final int INDEX_HEADER = 0;
    private static final int INDEX_BODY = 1;
}
