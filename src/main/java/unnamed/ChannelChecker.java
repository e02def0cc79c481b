/*
 * Classifies the running app by comparing decoded string constants against three inputs: the
 * configured brand in AppConfig.brand, the channel reported by ChannelManager.getChannel, and the
 * device manufacturer from Build.MANUFACTURER. The brand lookups map the brand to a channel label
 * or a code through ordered equality checks that end in a fallback. The channel checks test
 * membership in a fixed list or in one of five groups of eight values. isWhitelisted and
 * isEligibleDevice combine these smaller checks, and getChannels pairs the brand channel with
 * primaryChannel. All state is static and set once when the class loads, and every channel check
 * asks ChannelManager again instead of caching the result.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.syvetor.vipgift.ByteStringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 渠道检查器
 * 用于检查和验证各种渠道标识信息
 */
public class ChannelChecker {

    /**
     * Decoded once during class initialization; both isPrimaryChannel and getChannels read this
     * value, so changing it affects both.
     */
    public static final String primaryChannel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read only by isSecondaryChannel.
     */
    public static final String secondaryChannel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read only by isTertiaryChannel.
     */
    public static final String tertiaryChannel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    // 已知渠道列表
    private static final List<String> knownChannels = new ArrayList<>();

    static {
        // 初始化已知渠道列表
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取渠道列表
     * @return 渠道列表
     */
    public static List<String> getChannels() {
        // A fresh list is built on each call, so callers can modify it without touching class
        // state.
        List<String> channels = new ArrayList<>();

        // Uses the application-wide context rather than one passed in; the order is fixed, with
        // the brand channel at index 0 and primaryChannel at index 1.
        String brandChannel = getBrandChannel(AppContextProvider.getContext());
        channels.add(brandChannel);
        channels.add(primaryChannel);

        return channels;
    }

    /**
     * 获取品牌渠道
     * @param context Android上下文
     * @return 品牌渠道标识
     */
    public static String getBrandChannel(Context context) {
        // Checks run top to bottom and the first constant equal to the brand decides the result.
        // For example, if the brand matches the constant in the third check, that branch's value
        // is returned and the remaining four checks are skipped. Because equals is called on the
        // decoded constant, a null brand never matches and falls through to the default.
        String brand = AppConfig.brand;
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)) {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Default for any brand not matched by the seven checks above.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取品牌代码
     * @return 品牌代码
     */
    public static String getBrandCode() {
        // Uses the same ordered matching as getBrandChannel but with its own return values: seven
        // checks, the first match wins, and a null or unknown brand gets the final default.
        String brand = AppConfig.brand;
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)) {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 检查是否为二级渠道
     * @param context 上下文
     * @return true如果是二级渠道，否则false
     */
    public static boolean isSecondaryChannel(Context context) {
        // The constant is the receiver of equals, so a null channel from ChannelManager yields
        // false rather than an exception.
        return secondaryChannel.equals(ChannelManager.getChannel(context));
    }

    /**
     * 检查是否为渠道组1
     * @param context 上下文
     * @return true如果是渠道组1，否则false
     */
    public static boolean isChannelGroupOne(Context context) {
        // The channel is read once into a local and compared against eight decoded values; the ||
        // chain stops at the first match, so later values are not decoded.
        String currentChannel = ChannelManager.getChannel(context);
        boolean isGroupOne = currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (isGroupOne) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentChannel;
        }

        // True exactly when the channel equals one of the eight values; the order of comparisons
        // affects only how much work is done.
        return isGroupOne;
    }

    /**
     * 检查渠道是否在白名单中
     * @param context 上下文
     * @return true如果在白名单中，否则false
     */
    public static boolean isWhitelisted(Context context) {
        // The known list is tried before the group checks. Each group method calls
        // ChannelManager.getChannel again, so one call here may query the channel up to six times.
        if (knownChannels.contains(ChannelManager.getChannel(context))){
            return true;
        }

        // Groups are tried in order from one to five and the first true returns; the result is the
        // same in any order, and only the amount of work changes.
        if (isChannelGroupOne(context)) return true;

        if (isChannelGroupTwo(context)) return true;

        if (isChannelGroupThree(context)) return true;

        if (isChannelGroupFour(context)) return true;

        if (isChannelGroupFive(context)) return true;

        // Reached only when the channel is in neither the known list nor any of the five groups.
        return false;
    }

    /**
     * 检查是否为特殊品牌
     * @return true如果是特殊品牌，否则false
     */
    public static boolean isSpecialBrand() {
        // True when the brand equals any of four decoded constants; a null brand returns false
        // because the constants are the receivers of equals.
        String brand = AppConfig.brand;
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return true;
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return true;
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return true;
        }

        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brand)){
            return true;
        }

        return false;
    }

    /**
     * 检查是否为目标制造商
     * @return true如果是目标制造商，否则false
     */
    public static boolean isTargetManufacturer() {
        // An exact, case-sensitive comparison with the manufacturer string reported by the
        // platform, so a value that differs only in letter case does not match.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(Build.MANUFACTURER);
    }

    /**
     * 检查是否为渠道组2
     * @param context 上下文
     * @return true如果是渠道组2，否则false
     */
    public static boolean isChannelGroupTwo(Context context) {
        // Follows the same pattern as isChannelGroupOne with its own eight values; both
        // isEligibleDevice and isWhitelisted depend on this group.
        String currentChannel = ChannelManager.getChannel(context);
        boolean isGroupOne = currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (isGroupOne) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentChannel;
        }

        return isGroupOne;
    }

    /**
     * 检查是否为三级渠道
     * @param context 上下文
     * @return true如果是三级渠道，否则false
     */
    public static boolean isTertiaryChannel(Context context) {
        // Handles a null channel like isSecondaryChannel, since the constant receives equals.
        return tertiaryChannel.equals(ChannelManager.getChannel(context));
    }

    /**
     * 检查是否为一级渠道
     * @param context 上下文
     * @return true如果是一级渠道，否则false
     */
    public static boolean isPrimaryChannel(Context context) {
        // Here equals is called on the channel itself, so the channel must be non-null. A null
        // value raises NullPointerException, whereas isSecondaryChannel and isTertiaryChannel
        // return false.
        return ChannelManager.getChannel(context).equals(primaryChannel);
    }

    /**
     * 检查设备是否符合条件
     * @param context 上下文
     * @return true如果设备符合条件，否则false
     */
    public static boolean isEligibleDevice(Context context) {
        // The weak-device flag is read once up front and reused both in the string and in the
        // final test.
        boolean isWeakDevice = DeviceInfoHelper.getInstance().isWeakDevice();
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isSpecialBrand() +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isWeakDevice +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isChannelGroupTwo(context) +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isTargetManufacturer();

        // All four conditions must hold. && evaluates left to right and stops at the first false,
        // so a non-special brand returns false without checking the channel or the manufacturer
        // again. isSpecialBrand and isChannelGroupTwo can each run twice per call, once for the
        // string above and once here.
        return isSpecialBrand() && isWeakDevice && isChannelGroupTwo(context) && isTargetManufacturer();
    }

    /**
     * 检查是否为渠道组3
     * @param context 上下文
     * @return true如果是渠道组3，否则false
     */
    public static boolean isChannelGroupThree(Context context) {
        // Third group of eight values, checked the same way; within this class only isWhitelisted
        // uses it.
        String currentChannel = ChannelManager.getChannel(context);
        boolean isGroupOne = currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (isGroupOne) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentChannel;
        }

        return isGroupOne;
    }

    /**
     * 检查是否为渠道组4
     * @param context 上下文
     * @return true如果是渠道组4，否则false
     */
    public static boolean isChannelGroupFour(Context context) {
        // Fourth group of eight; like the others, it returns true on the first matching value and
        // asks ChannelManager for the channel on every call.
        String currentChannel = ChannelManager.getChannel(context);
        boolean isGroupOne = currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (isGroupOne) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentChannel;
        }

        return isGroupOne;
    }

    /**
     * 检查是否为渠道组5
     * @param context 上下文
     * @return true如果是渠道组5，否则false
     */
    public static boolean isChannelGroupFive(Context context) {
        // Fifth group, the last one isWhitelisted tries before returning false; it uses the same
        // null-sensitive call on the channel as the other groups.
        String currentChannel = ChannelManager.getChannel(context);
        boolean isGroupOne = currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ||
                currentChannel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        if (isGroupOne) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + currentChannel;
        }

        return isGroupOne;
    }
}
