/*
 * Reads and writes plain text on the Android primary clipboard through the system
 * ClipboardManager, which is looked up by a service name produced by ByteStringDecoder. Each
 * method records its start time. It prints the elapsed milliseconds, with a decoded suffix, to
 * standard output only when that time exceeds a fixed threshold.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;

/**
 * 这儿都是一些常用的操作
 */
public class ClipboardUtils {
    /**
     * 从剪切版获取内容
     */
    public static String getClipboardText(Context context) {
        long begin = System.currentTimeMillis();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = null;
        // When the clipboard service is missing, the method returns null after the same timing
        // check as the normal path.
        if (clipboardManager == null) {
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1699242113536L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }
        ClipData clip = clipboardManager.getPrimaryClip();
        // Only the first item of the primary clip is read, so an absent or empty clip leaves text
        // as null.
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clip.getItemAt(0);
            if (item != null) {
                // 剪切板内容可能不是文本
                CharSequence itemText = item.getText();
                // An item that holds no text gives null here, and the method then returns null.
                if (itemText != null) {
                    text = itemText.toString();
                }
            }
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113536L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * 复制到剪切板
     */
    public static void copyToClipboard(Context context, String text) {
        long begin = System.currentTimeMillis();
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The clip is built before the null check, so when no clipboard service exists the text is
        // dropped without any error.
        ClipData clip = ClipData.newPlainText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), text);
        if (cmb != null) {
            cmb.setPrimaryClip(clip);
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113536L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
