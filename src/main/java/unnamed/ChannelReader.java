/*
 * Resolves the numeric channel id and caches it in a static field. It first asks the channel
 * library's reader; if that yields nothing, it scans the installed APK's zip entries once for a
 * name with a fixed prefix, splits that name and takes the second piece. A result that does not
 * parse as an int is replaced by the empty string.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 这里会根据客户端打包的渠道id进行读，首先从渠道库进行加载，如果没有才从 APK 的条目名中解析
 */
public class ChannelReader {
    /**
     * Cache for getChannel; an empty value counts as unresolved, so every call repeats the lookup
     * until a non-empty id is found.
     */
    public static String channelId;

    /**
     * Null until the APK scan runs; afterwards it is the last matching entry name, or the empty
     * string when none matched or reading failed.
     */
    private static String channelName;
    private static final String channelPrefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getChannel(Context context) {
        long entryTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(channelId)) {
            String string = channelId;
            long duration = System.currentTimeMillis() - entryTime;
            if (duration > 1699242112723L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return string;
        }
        channelId = com.telmeno.core.channel.library.ApkChannelReader.readChannel(context);
        if (TextUtils.isEmpty(channelId)) {
            // The APK is scanned at most once per process, since loadChannelFromApk always leaves
            // channelName non-null.
            if (channelName == null) {
                loadChannelFromApk(context);
            }
            // For example, a name that splits into three pieces "a", "123" and "x" yields "123"; a
            // name that gives only one piece leaves the id empty.
            String[] infos = channelName.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            channelId = "";
            if (infos.length >= 2) {
                channelId = infos[1];
            }

            // 只保留纯数字的渠道号
            try {
                // Keeps only values that fit an int: "123" stays, while "abc" or a number too
                // large for an int becomes empty.
                Integer.parseInt(channelId);
            } catch (Exception e) {
                channelId = "";

            }
        }
        String string = channelId;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112723L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }


    /**
     * Synchronized so that two concurrent first callers do not scan the file at the same time.
     */
    private static synchronized void loadChannelFromApk(Context context) {
        long entryTime = System.currentTimeMillis();
        String apkFile = context.getApplicationInfo().sourceDir;
        ZipFile zipFile = null;
        String metaNamePrefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            zipFile = new ZipFile(apkFile);
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                String entryName = entry.getName();
                // When several entries match, the last one in zip order wins.
                if (entryName.startsWith(metaNamePrefix)) {
                    ChannelReader.channelName = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Guarantees a non-null name even after an IOException, so the split in getChannel
            // cannot hit null.
            if (channelName == null) {
                channelName = "";
            }
            long duration = System.currentTimeMillis() - entryTime;
            if (duration > 1699242112723L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
