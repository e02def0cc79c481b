/*
 * Keeps Downloads and Images MediaStore rows keyed to a source address, through static methods
 * that each take a ContentResolver from the application context. The save methods first query
 * their collection and, if a row matches, return that row's URI instead of inserting, so repeated
 * saves give back the existing entry. The find methods run the same kind of lookup without
 * inserting, and deleteDownload uses findDownload to locate the row it removes. The Downloads
 * collection needs Android Q or later, as the class annotation states.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.vipgift.ByteStringDecoder;

/**
 * MediaStore存储管理工具类
 */
@RequiresApi(api = Build.VERSION_CODES.Q)
public class MediaStoreHelper {
    /**
     * Collection URIs shared by every method; each result URI is one of these with a row id
     * appended.
     */
    private static final Uri downloadsUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    private static final Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    // 删除下载文件
    public static void deleteDownload(String url) {
        ContentResolver resolver = AppContextProvider.getContext().getContentResolver();
        // When nothing matches, existingUri is null and the method returns without deleting
        // anything.
        Uri existingUri = findDownload(url);
        if (existingUri != null) {
            resolver.delete(existingUri, null, null);
        }
    }

    // 保存下载文件（防重复）
    public static Uri saveDownload(String url, String filePath, String fileName, String mimeType) {
        ContentResolver resolver = AppContextProvider.getContext().getContentResolver();
        Uri result = null;

        // 查询是否已存在该文件
        Cursor cursor = resolver.query(downloadsUri,
            new String[]{},
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
            new String[]{}, null);

        // 如果已存在返回已有Uri
        if (cursor != null && cursor.moveToFirst()) {
            // Column 0 of the first row is read as the row id; for id 42 the result is
            // downloadsUri with "/42" appended. Only the first row counts when several match.
            result = ContentUris.withAppendedId(downloadsUri, cursor.getLong(0));
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        }
        // Closed whether or not a row matched, before either return path.
        if (cursor != null) cursor.close();
        // An existing match returns here, so no second row is inserted for the same entry.
        if (result != null) return result;

        // 创建新文件记录
        ContentValues values = new ContentValues();
        values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
        values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), filePath);
        values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
        values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mimeType);
        // The URI of the newly inserted row, or null if the provider rejects the insert.
        return resolver.insert(downloadsUri, values);
    }

    // 保存图片文件（防重复）
    public static Uri saveImage(String url, String filePath, String fileName) {
        ContentResolver resolver = AppContextProvider.getContext().getContentResolver();
        Uri result = null;

        // 查询是否已存在该图片
        Cursor cursor = resolver.query(imagesUri,
            new String[]{},
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
            new String[]{}, null);

        // 如果已存在返回已有Uri
        if (cursor != null && cursor.moveToFirst()) {
            // Same id-to-URI step as in saveDownload, but against the Images collection.
            result = ContentUris.withAppendedId(imagesUri, cursor.getLong(0));
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        }
        if (cursor != null) cursor.close();
        if (result != null) return result;

        // 创建新图片记录
        ContentValues values = new ContentValues();
        values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
        values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), filePath);
        values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
        // Unlike saveDownload, the fourth value comes from a fixed decoded pair rather than a
        // parameter.
        values.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reached only when the earlier lookup found no row, or its cursor was null.
        return resolver.insert(imagesUri, values);
    }

    // 查找已存在的下载文件
    public static Uri findDownload(String url) {
        ContentResolver resolver = AppContextProvider.getContext().getContentResolver();
        Uri result = null;

        // The lookup saveDownload performs, without the insert that follows it there.
        Cursor cursor = resolver.query(downloadsUri,
            new String[]{},
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
            new String[]{}, null);

        if (cursor != null && cursor.moveToFirst()) {
            result = ContentUris.withAppendedId(downloadsUri, cursor.getLong(0));
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        }
        if (cursor != null) cursor.close();
        // Null when the cursor is null or empty, and callers such as deleteDownload treat null as
        // "not found".
        return result;
    }

    // 查找已存在的图片文件
    public static Uri findImage(String url) {
        ContentResolver resolver = AppContextProvider.getContext().getContentResolver();
        Uri result = null;

        Cursor cursor = resolver.query(imagesUri,
            new String[]{},
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
            new String[]{}, null);

        // Takes the first matching row's id from column 0 and appends it to imagesUri.
        if (cursor != null && cursor.moveToFirst()) {
            result = ContentUris.withAppendedId(imagesUri, cursor.getLong(0));
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        }
        if (cursor != null) cursor.close();
        // Null means no matching image row, or that the query gave no cursor.
        return result;
    }
}
