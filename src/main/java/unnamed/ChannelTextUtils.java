/*
 * Replaces placeholder tokens in text with a channel code or the app's label, tells whether the
 * SDK channel is in a VIP number range, and maps numeric ids in fixed ranges to preset strings.
 * getChannelCode works out the code once, from the AdCoreSdk config string or the channel, and
 * keeps it in the static cachedChannel, which both channel-replacing methods then reuse. The app
 * label is looked up on the first call that has a context and is kept in cachedPackageKey. Nothing
 * in this class resets either cache. Each method times itself and prints the elapsed time only
 * when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSdk;

public class ChannelTextUtils {
    /**
     * Both placeholders go to String.replaceAll, so they act as regular expressions, and any '$'
     * or '\' in the replacement value is treated specially.
     */
    public static final String channelPlaceholder = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String packagePlaceholder = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * A non-empty value makes getChannelCode return at once. An empty result is stored too, but it
     * does not stop the next call from working the code out again.
     */
    public static String cachedChannel;
    /**
     * Holds the app label used by replacePackagePlaceholder.
     */
    private static String cachedPackageKey;

    /**
     * The preset strings that mapAdPosition returns for each id range.
     */
    public static String valueFor15100s = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

    public static String valueFor14000s = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

    public static String valueFor15000s = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

    public static String defaultValue = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

    public static String valueFor17400s = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Maps a numeric id that falls into one of the known ranges to its value;
     * any other input is returned unchanged.
     */
    public static String mapAdPosition(String adPosId) {
        long st = System.currentTimeMillis();
        String merchant_id = adPosId;
        // A null, blank or whitespace-only id is returned as it came.
        if(!StringUtils.isTrimEmpty(merchant_id)){
            try{
                // Integer.parseInt rejects surrounding spaces and non-digits, so " 14000" or "abc"
                // throws here and is returned unchanged.
                int val = Integer.parseInt(merchant_id);
                // The ranges do not overlap, so their order does not matter. For example, "14250"
                // gives valueFor14000s, "-1" gives defaultValue, and "1500" or "-2" fall in no
                // range and stay as they are.
                if(14000<=val&&val<=14499){
                    merchant_id = valueFor14000s;
                }else if(15100<=val&&val<=15999){
                    merchant_id = valueFor15100s;
                }else if(-1<=val&&val<=1499){
                    merchant_id = defaultValue;
                }else if(15000<=val&&val<=15099){
                    merchant_id = valueFor15000s;
                } else if (17400 <= val && val <= 17499) {
                    merchant_id = valueFor17400s;
                }
            }catch(Exception ex){
                ex.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - st > 1699242112724L) {
            System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return merchant_id;
    }

    public static String getChannelCode() {
        long st = System.currentTimeMillis();
        // Returns the cached code without calling the SDK.
        if(!TextUtils.isEmpty(cachedChannel)){
            String result = cachedChannel;
            long endTime = System.currentTimeMillis();
            if (endTime - st > 1699242112724L) {
                System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }
        String channel = AdCoreSdk.getChannel();
        String result = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        // A non-empty config string always wins over the channel check. getConfig is called twice
        // here.
        String temp = (AdCoreSdk.getConfig() !=null ? AdCoreSdk.getConfig().getConfigStringH0() : "");
        if(!TextUtils.isEmpty(temp)){
            result = temp;
        } else if(ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)){
            result = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The cache is written even when result is empty.
        cachedChannel = result;
        long endTime = System.currentTimeMillis();
        if (endTime - st > 1699242112724L) {
            System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }


    public static boolean isVipChannel() {
        long st = System.currentTimeMillis();
        int channel;
        try {
            // Integer.valueOf throws NumberFormatException for a null or non-numeric channel, and
            // that case counts as not VIP.
            channel= Integer.valueOf(AdCoreSdk.getChannel());
        } catch (NumberFormatException e) {
            long endTime = System.currentTimeMillis();
            if (endTime - st > 1699242112724L) {
                System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }
        // Uses the same range that mapAdPosition maps to valueFor14000s: "14499" gives true and
        // "14500" gives false.
        boolean result = 14000<=channel&&channel<=14499;
        long endTime = System.currentTimeMillis();
        if (endTime - st > 1699242112724L) {
            System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static String replacePackagePlaceholder(Context context, String text) {
        long st = System.currentTimeMillis();
        // A null context or empty text returns the text unchanged, so null stays null.
        if(context ==null||TextUtils.isEmpty(text)){
            long endTime = System.currentTimeMillis();
            if (endTime - st > 1699242112724L) {
                System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return text;
        }
        // The label is fetched only while the cache is empty, so an empty lookup is retried on the
        // next call.
        if(TextUtils.isEmpty(cachedPackageKey)){
            cachedPackageKey = AppUtils2.getAppLabelByPackage(context, context.getPackageName());
        }
        String s = text.replaceAll(packagePlaceholder, cachedPackageKey);
        long endTime = System.currentTimeMillis();
        if (endTime - st > 1699242112724L) {
            System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return s;
    }

    public static String replaceChannelPlaceholder(String text) {
        long st = System.currentTimeMillis();
        if(TextUtils.isEmpty(text)) {
            long endTime = System.currentTimeMillis();
            if (endTime - st > 1699242112724L) {
                System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return text;
        }
        // The first call may reach the SDK through getChannelCode.
        String s = text.replaceAll(channelPlaceholder, getChannelCode());
        long endTime = System.currentTimeMillis();
        if (endTime - st > 1699242112724L) {
            System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return s;
    }


    public static void replaceChannelInView(TextView textView) {
        long st = System.currentTimeMillis();
        if(textView ==null) {
            long endTime = System.currentTimeMillis();
            if (endTime - st > 1699242112724L) {
                System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        CharSequence text = textView.getText();
        // Only plain String text is rewritten. Styled or other CharSequence text is left untouched
        // rather than flattened to a String.
        if(text instanceof String){
            String s = ((String)text).replaceAll(channelPlaceholder, getChannelCode());
            // setText runs even when no placeholder matched.
            textView.setText(s);
        }
        
        long endTime = System.currentTimeMillis();
        if (endTime - st > 1699242112724L) {
            System.out.println(endTime - st + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
