/*
 * Resolves an identifier string for a given code from one of three sources: a stored text record
 * kept under a fixed storage key, the first item of the primary clipboard clip, or the first row
 * of a content provider query. The stored-record path caches its result in a static volatile field
 * behind double-checked locking, so the first call that leaves a non-null value fixes the result
 * for the whole process, whatever code later calls pass. The clipboard and provider readers share
 * one rule: split the text on a decoded delimiter and return the second part only when there are
 * exactly two parts and the first equals the key. In every other case they return an empty string.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.utils.StorageUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClipboardCodeReader {

    /**
     * Joins the code and the value inside a stored record, and is used again as a regex to split a
     * matched record apart.
     */
    private static final String separator = com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{});
    private static final String storageKey = com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Once this is non-null, even as an empty string, resolveCode skips the lookup and returns it
     * unchanged.
     */
    private static volatile String cachedValue;

    // Reads the value stored for the given code; if none is stored, falls back to the device id and stores it.
    public static String resolveCode(Context context, String code) {

        long t1 = System.currentTimeMillis();
        // The outer test avoids taking the lock once a value is cached. The inner test stops a
        // thread that waited on the lock from repeating the lookup another thread already
        // finished.
        if (cachedValue == null) {
            synchronized (ClipboardCodeReader.class) {
                if (cachedValue == null) {
                    String key = code + separator;
                    String result = StorageUtils.readText(context, storageKey);
                    // The code and separator are concatenated into the pattern as regex syntax,
                    // not as quoted literals, between a decoded prefix and suffix.
                    Matcher matcher = Pattern.compile(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}) + key + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{})).matcher(result);
                    if (matcher.find()) {
                        String group = matcher.group();
                        if (!TextUtils.isEmpty(group)) {
                            // Newlines are stripped because records are written with a "\n"
                            // argument below. With separator S, a match "abcSxyz\n" splits into
                            // ["abc","xyz"] and "xyz" is cached.
                            String[] values = group.replace("\n", "").split(separator);
                            // Parts after the second are ignored. A single part leaves the cache
                            // null, so the device-id fallback runs.
                            if (values.length >= 2) {
                                cachedValue = values[1];
                            }
                        }
                    }
                    if (TextUtils.isEmpty(cachedValue)) {
                        cachedValue = DeviceInfoUtils.getAndroidId(context);
                        // The fallback is persisted only when non-empty. A null id keeps the cache
                        // null, so the next call retries the whole lookup.
                        if (!TextUtils.isEmpty(cachedValue)) {
                            StorageUtils.writeText(context, storageKey, code + separator + cachedValue, "\n");
                        }
                    }
                }
            }
        }

        long t2 = (System.currentTimeMillis() - t1);
        if (t2 > 1699242113328L) {
            StringBuilder s = new StringBuilder(t2 + "");
            s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(s.toString());
        }

        return cachedValue;
    }

    /**
     * Every path without a two-part match returns "": no clipboard service, no primary clip, no
     * items, or a first item without text.
     */
    public static String readClipboardValue(Context context, String key) {

        long t = System.currentTimeMillis();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
            long t0 = (System.currentTimeMillis() - t);
            if(t0 > 1699242113328L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

            return "";
        }
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData == null || clipData.getItemCount() <= 0) {
            long t0 = (System.currentTimeMillis() - t);
            if(t0 > 1699242113328L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

            return "";
        }
        // Only item 0 is read. ClipData.Item.getText returns null for items that carry no text,
        // such as URI or intent items.
        CharSequence text = clipData.getItemAt(0).getText();
        if (text == null) {
            long t0 = (System.currentTimeMillis() - t);
            if(t0 > 1699242113328L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

            return "";
        }
        // split takes a regex and drops trailing empty strings. With delimiter D, "kDv" gives
        // ["k","v"], but "kD" gives ["k"] and "kDvDx" gives three parts, so both of those return
        // "".
        String[] it = text.toString().split(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        if (it != null && it.length == 2) {
            String fromClip = it[0];
            if (!TextUtils.isEmpty(fromClip) && fromClip.equals(key)) {
                String result = it[1];
                long t0 = (System.currentTimeMillis() - t);
                if(t0 > 1699242113328L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

                return result;
            }
        }
        long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242113328L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

        return "";
    }

    /**
     * Queries the decoded provider URI with no projection or selection and applies the same
     * two-part key match to one decoded column of the first row.
     */
    public static String readProviderValue(Context context, String key) {

        long t = System.currentTimeMillis();
        String result = "";
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.withAppendedPath(Uri.parse(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{})), "");
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // A missing column makes getColumnIndexOrThrow throw IllegalArgumentException. A
                // null cell makes split throw. Both are caught below, and result stays "".
                String s = cursor.getString(cursor.getColumnIndexOrThrow(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{})));
                String[] it = s.split(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                if (it != null && it.length == 2) {
                    String fromClip = it[0];
                    if (!TextUtils.isEmpty(fromClip) && fromClip.equals(key)) {
                        result = it[1];
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a provider that is absent or refuses access, is only logged,
            // and the method returns "".
            e.printStackTrace();
        } finally {
            // The finally block closes the cursor on the success path and on the exception path.
            if (cursor != null) {
                cursor.close();
            }
        }

        long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242113328L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

        return result;
    }

}
