/*
 * Builds request URL strings from decoded constant fragments, and also clears a few cache entries
 * and starts ARouter navigations. Most builders take the value returned by
 * DeviceIdUtils.getDeviceId for the application context, append a path constant and any arguments,
 * URL-encode that whole string, and append it to a decoded base prefix. The composed address
 * therefore travels as one escaped parameter. Five builders also append a second trailing
 * parameter that encodes the base together with the unencoded body. The only shared state is the
 * static constants, decoded once at class initialization; each call reads getDeviceId again, so
 * results follow its current return value.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.net.DeviceIdUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.CacheUtil;
import com.syvetor.vipgift.ByteStringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlBuilder {

    /**
     * Each fragment below is decoded once when the class initializes, in declaration order. The
     * builders join these fragments after the getDeviceId value, and public ones can also be read
     * directly from outside.
     */
    public static final String homePath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String sectionPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String logUrlSuffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String detailPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String vipPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String couponPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String giftPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String hostParam = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String infoPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Joined after the getDeviceId value by both index builders, followed by a decoded separator
     * and the version number.
     */
    private static final String joinParam = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyParam = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Consumed only through getBaseWithLast, which buildLastUrl then encodes.
     */
    private static final String lastParam = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String memberPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String nodePath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String orderPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String pagePath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String queryPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String rankPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String shareUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String tokenPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String userPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String videoPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String walletPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String openPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String cardPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String zonePath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String accountPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String bannerPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String historyPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String dealPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String exchangePath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String feedPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String goodsPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String extraPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String indexPagePath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String jumpPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String kindPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String levelPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String msgPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String notifyPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String indexParam = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Inserted by buildPathUrl between the getDeviceId value and the caller's path.
     */
    private static final String prefixPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String questPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Unlike most builders here, this one adds no base prefix and encodes nothing. The caller's
     * path follows prefixPath verbatim, so spaces or '&' in it pass through unescaped.
     */
    public static String buildPathUrl(String path) {
        String suffix = prefixPath + path;
        return DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + suffix;
    }



    public static String pickBaseUrl() {
        // Chooses between two decoded bases by exact, case-sensitive equals on the getDeviceId
        // value, so any other value falls to the second return. A null from getDeviceId would
        // throw NullPointerException here because equals is called on it.
        if (DeviceIdUtils.getDeviceId(AppContextHolder.getContext()).equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultUrl() {
        // Depends only on DeviceIdUtils.isOverseas; getDeviceId is not consulted.
        if (DeviceIdUtils.isOverseas()) {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildUserUrl() {
        // The one-argument URLEncoder.encode applies form encoding in the platform default
        // charset. For example, a body "a:/b c" becomes "a%3A%2Fb+c", so reserved characters of
        // the inner address cannot split the outer URL.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + userPath);
    }

    public static void clearMemberCache() {
        // Stores null through CacheUtil.put under the key getDeviceId value plus a decoded suffix;
        // what a null value does is up to CacheUtil. clearOrderCache and clearCachedUrl build
        // their keys the same way.
        CacheUtil.put(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String buildCardUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + cardPath);
    }

    public static String buildVipUrl() {
        // buildVipListUrl encodes the same getDeviceId plus vipPath body, so the two results
        // differ only in the decoded prefix each puts in front.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + vipPath);
    }


    public static boolean hasJumpKey(String content) {
        // Plain substring test against the same jumpPath that buildJumpUrl appends; a null content
        // throws NullPointerException.
        return content.contains(jumpPath);
    }


    public static String buildLogUrl() {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The body is encoded, but the base in front stays as decoded.
        String logBase = DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + logUrlSuffix;
        // Logs at error level under a decoded tag. The message is a decoded label followed by
        // exactly the string returned on the next line, because encode gives the same text for the
        // same input.
        Log.e(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + base + URLEncoder.encode(logBase));
        return base + URLEncoder.encode(logBase);
    }

    public static String buildVipListUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + vipPath);
    }


    public static String buildOrderUrl(String path, int pageIndex, int endIndex, boolean isOpenVip) {
        // The ints become decimal text and the boolean becomes "true" or "false", each after a
        // decoded separator. For example, path "p", pageIndex 2, endIndex 20 and isOpenVip true
        // give orderPath, sep, "p", sep, "2", sep, "20", sep, "true" before the whole body,
        // separators included, is encoded.
        StringBuffer param = new StringBuffer(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + orderPath + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + path + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pageIndex  + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + endIndex  + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isOpenVip);
        // The StringBuffer only holds the decoded prefix while the encoded body is appended.
        return new StringBuffer(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(param.toString())).toString();
    }

    public static String buildQueryUrlWithValue(double value){
        // The double is appended with no separator, using Double.toString: 1.5 gives "1.5", 2
        // gives "2.0" and 1e7 gives "1.0E7".
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + queryPath + value);
    }

    public static String buildLocationUrl(String path, double startIndex, double endIndex, boolean isOpenVip) {
        // Uses the same orderPath and separator layout as buildOrderUrl, but the bounds are
        // doubles, so 1 and 20 appear as "1.0" and "20.0".
        StringBuffer param = new StringBuffer(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + orderPath + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + path + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + startIndex + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + endIndex + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isOpenVip);
        return new StringBuffer(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(param.toString())).toString();
    }


    public static String buildShareUrl() {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Picks one of two decoded bodies by isOverseas; the getDeviceId value is not part of this
        // URL.
        if(DeviceIdUtils.isOverseas()) {
            return base + URLEncoder.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base + URLEncoder.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void clearOrderCache() {
        // Same key construction as clearMemberCache, with its own decoded suffix.
        CacheUtil.put(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String buildRankUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + rankPath);
    }

    public static String buildGoodsUrl(String path) {
        // The path is appended right after goodsPath with no separator; a null path becomes the
        // text "null" through string concatenation.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + goodsPath + path);
    }

    public static String buildZoneUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + zonePath);
    }

    public static String buildHistoryUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + historyPath);
    }

    public static String buildDealUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + dealPath);
    }

    public static String buildWalletUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + walletPath);
    }

    public static String buildJumpUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + jumpPath);
    }

    public static String buildNotifyUrl(String path, String key) {
        // The key comes before the path in the body, the reverse of the parameter order, each
        // preceded by its own decoded separator.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + notifyPath + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + path);
    }

    // The full url is appended once more, encoded, as a trailing parameter.
    public static String buildMsgUrl() {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String logBase = DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + msgPath;
        // The trailing copy encodes base plus the raw body. With base "B", body "x y" and decoded
        // marker "M", the result is "Bx+y" + "M" + "Bx+y", so the base appears twice.
        String sign = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(base + logBase);
        return base + URLEncoder.encode(logBase) + sign;
    }

    public static String buildUserUrlConfFailUrl() {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Built without getDeviceId: AppConfig.configStringUpperP sits between two decoded
        // strings, and the three are encoded together.
        return base + URLEncoder.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppConfig.configStringUpperP + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildTokenUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + tokenPath);
    }


    public static String buildFeedUrl(String feedId) {
        // feedId is appended directly after feedPath; null becomes "null".
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + feedPath + feedId);
    }

    public static String buildIndexPageUrl() {
        // Passing null makes TextUtils.isEmpty true downstream, so the body carries no artId
        // segment.
        return buildIndexPageUrlWithArg(null);
    }

    public static void navigateWithInts(int a, int b) {
        // Builds an ARouter postcard for a decoded route, attaches both ints as extras under
        // decoded keys, and navigation() starts the route.
        ARouter.getInstance()
                .build(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .withInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), a)
                .withInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), b)
                .navigation();
    }

    public static void clearCachedUrl() {
        // Same key construction as the other cache-clearing methods, with a different decoded
        // suffix.
        CacheUtil.put(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static String buildBannerUrl(int index, boolean isTab) {
        // Unlike buildOrderUrl, the boolean is written as 1 or 0. For example, index 3 and isTab
        // true produce "3" and "1" after their separators.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + bannerPath + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (isTab ? 1 : 0));
    }

    public static String getBaseWithLast() {
        // Returns the getDeviceId value plus lastParam, unencoded and without a prefix;
        // buildLastUrl wraps it.
        return DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + lastParam;
    }

    public static String buildAccountUrlWithArg(String artId) {
        // Adds a decoded separator and artId after accountPath; buildAccountUrl below omits both.
        // A null artId becomes "null".
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + accountPath + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + artId);
    }

    public static String buildAccountUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + accountPath);
    }

    public static String buildVideoUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + videoPath);
    }

    public static String buildVideoUrlWithArg(String videoId) {
        // Same pattern as buildAccountUrlWithArg: the separator and videoId follow videoPath.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + videoPath + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + videoId);
    }

    public static void navigateWithString(String path) {
        // Attaches three fixed boolean extras (true, false, true) under decoded keys and the
        // caller's path as a string extra before navigating.
        ARouter.getInstance()
                .build(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .withBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false)
                .withBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), path)
                .navigation();
    }

    public static String buildIndexEncodedUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + indexParam);
    }

    public static String buildKindUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + kindPath);
    }

    public static String buildOpenUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + openPath);
    }

    public static String buildSharePath() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + shareUrl);
    }

    public static String buildExchangeUrl(int code) {
        // The code is appended with no separator: 42 gives "42" and -1 gives "-1".
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + exchangePath + code);
    }

    // The full url is appended once more, encoded, as a trailing parameter.
    public static String buildLevelUrl() {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String logBase = DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + levelPath;
        // Same double-append scheme as buildMsgUrl, with levelPath as the body.
        String sign = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(base + logBase);
        return base + URLEncoder.encode(logBase) + sign;
    }

    public static String buildKeyUrl(int code) {
        // The code follows keyParam and a decoded separator, as decimal text.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + keyParam + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code);
    }

    public static String buildInfoUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + infoPath);
    }

    public static String buildHostUrl(String host, int port) {
        // The host is appended raw, before two decoded pieces, so characters in it are not
        // escaped. Only the getDeviceId value plus hostParam plus port is encoded, with 8080
        // written as "8080".
        return new StringBuffer(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(host).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + hostParam + port)).toString();
    }

    public static String buildCouponUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + couponPath);
    }

    public static String buildNodeUrlWithSuffix() {
        // Appends AppConfig.configStringUpperP directly after nodePath inside the encoded body.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + nodePath + AppConfig.configStringUpperP);
    }

    public static String buildGiftUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + giftPath);
    }

    public static String buildIndexPageUrlWithArg(String artId) {
        // TextUtils.isEmpty is true for both null and "", and either one selects the branch
        // without the separator and artId.
        String suffix = TextUtils.isEmpty(artId) ?
                URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + indexPagePath) :
                URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + indexPagePath + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + artId);
        String template = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The encoded suffix is a format argument, not the format string, so its %XX escapes are
        // not read as specifiers. Where it lands depends on the decoded template.
        String url = String.format(template, suffix);
        // Appends the formatted url once more, encoded, after a decoded marker, so the final
        // string holds url followed by its escaped copy.
        String sign = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(url);
        return url + sign;
    }


    public static String buildPageUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + pagePath);
    }

    public static String buildNodeUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The full url is appended once more, encoded, as a trailing parameter.
    public static String buildSignedIndexUrl(int version) {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuffer sb = new StringBuffer();
        sb.append(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()));
        sb.append(joinParam);
        // A decoded separator precedes the version, so version 3 adds "3" after it.
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(version);
        String logBase = sb.toString();
        // Same double-append as buildMsgUrl: the trailing copy encodes base plus the raw body.
        String sign = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(base + logBase);
        return base + URLEncoder.encode(logBase) + sign;
    }

    public static String buildQueryUrl() {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String encoded = null;
        try {
            // Encodes with a decoded charset name instead of the default charset. If that name is
            // unsupported, the stack trace is printed, encoded stays null, and concatenation
            // appends the literal text "null" to base.
            encoded = URLEncoder.encode(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()) + memberPath, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return base + encoded;
    }

    // The full url is appended once more, encoded, as a trailing parameter.
    public static String buildIndexUrl(int version) {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuffer sb = new StringBuffer();
        sb.append(DeviceIdUtils.getDeviceId(AppContextHolder.getContext()));
        sb.append(joinParam);
        // Same layout as buildSignedIndexUrl: the getDeviceId value, joinParam, a decoded
        // separator, then the version.
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(version);
        String logBase = sb.toString();
        // The trailing copy again encodes base plus the raw body, as in buildSignedIndexUrl.
        String sign = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(base + logBase);
        return base + URLEncoder.encode(logBase) + sign;
    }

    public static String buildLastUrl() {
        String base = getBaseWithLast();
        // Encodes the getBaseWithLast result whole, behind a decoded prefix.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(base);
    }

    public static String buildFormattedUrl(String formatStr, String kindLabel, long size) {
        String base = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String template = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Uri.encode writes a space as "%20" rather than "+" and leaves letters, digits and
        // "_-!.~'()*" as they are. The template receives five arguments in order: getDeviceId
        // value, questPath, formatStr, kindLabel, size. A "%d" renders size 1024 as "1024"; a
        // specifier whose type doesn't match its argument, or one asking for a sixth argument,
        // makes String.format throw.
        return base + Uri.encode(String.format(template, DeviceIdUtils.getDeviceId(AppContextHolder.getContext()), questPath, formatStr, kindLabel, size));
    }
}
