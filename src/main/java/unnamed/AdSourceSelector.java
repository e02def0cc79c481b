/*
 * Maps an ad request's source type to a shared AdSource2 whose concurrency comes from the global
 * channel concurrency config. resolveAdSource compares the request's source type against four
 * decoded constants in turn. The first match selects a per-type cached instance, and any other
 * type falls to one fallback instance. Each cached instance is built once, on first need, by a
 * resolver subclass: the base class constructs the DefaultAdSource, and the subclass picks which
 * config field supplies its concurrency, with 1 as the default when no config is loaded. Every
 * method times itself and prints only when the elapsed milliseconds pass a fixed threshold.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.GlobalConfigCache;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

public class AdSourceSelector {

    /**
     * Cached sources, one per branch of resolveAdSource. Each stays null until its branch first
     * runs, and from then on that same instance is returned to every later request of that type.
     */
    private AdSource2 firstCache;
    private AdSource2 secondCache;
    private AdSource2 thirdCache;
    private AdSource2 fourthCache;
    private AdSource2 fallbackCache;

    /**
     * adRequest and its getSource() must be non-null, because getSourceType is called on them at
     * once. Branches are tested in order and the first equal constant wins. equals is called on
     * the decoded constant, not on sourceType, so a null sourceType matches no branch and goes to
     * the fallback instead of throwing.
     */
    public AdSource2 resolveAdSource(AdLoader adRequest){
        long methodStartTime = System.currentTimeMillis();
        String sourceType = adRequest.getSource().getSourceType();
        if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)){
            // Concurrency is read from the config only here, at creation, so a later config change
            // does not reach a source that is already cached.
            if(firstCache == null){
                firstCache = new ConcurrentAResolver().createSource(sourceType);
            }
            AdSource2 result = firstCache;
            // The timing covers only this call's lookup, plus creation when the cache was empty.
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112636L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }else if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)){
            if(secondCache == null){
                secondCache = new ConcurrentBResolver().createSource(sourceType);
            }
            AdSource2 result = secondCache;
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112636L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)){
            if(fourthCache == null){
                fourthCache = new ConcurrentDResolver().createSource(sourceType);
            }
            AdSource2 result = fourthCache;
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112636L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }else  if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)){
            if(thirdCache == null){
                thirdCache = new ConcurrentCResolver().createSource(sourceType);
            }
            AdSource2 result = thirdCache;
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112636L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        // Reached when sourceType matched none of the four constants, null included. The fallback
        // source is created with a decoded constant type rather than the request's own type, so
        // every unmatched request shares this one instance.
        if(fallbackCache == null){
            fallbackCache = new ConcurrentEResolver().createSource(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdSource2 result = fallbackCache;
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242112636L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Resolver for the fallback instance; its concurrency comes from fallbackConcurrency.
     */
    private static final class ConcurrentEResolver extends BaseConcurrencyResolver{

        @Override
        public int getConcurrency(String sourceType) {
            long methodStartTime = System.currentTimeMillis();
            // When no channel config is available, the source gets DEFAULT_CONCURRENCY. For
            // example, with no global config loaded, createSource sets a concurrency of 1.
            int result = getChannelConfig() != null ? getChannelConfig().fallbackConcurrency : DEFAULT_CONCURRENCY;
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112635L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Resolver behind fourthCache; its concurrency comes from fourthConcurrency, or 1 without
     * config.
     */
    private static final class ConcurrentDResolver extends BaseConcurrencyResolver{

        @Override
        public int getConcurrency(String sourceType) {
            long methodStartTime = System.currentTimeMillis();
            int result = getChannelConfig() != null ? getChannelConfig().fourthConcurrency : DEFAULT_CONCURRENCY;
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112636L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

    }

    /**
     * Resolver behind thirdCache; its concurrency comes from thirdConcurrency, or 1 without
     * config.
     */
    private static final class ConcurrentCResolver extends BaseConcurrencyResolver{

        @Override
        public int getConcurrency(String sourceType) {
            long methodStartTime = System.currentTimeMillis();
            int result = getChannelConfig() != null ? getChannelConfig().thirdConcurrency : DEFAULT_CONCURRENCY;
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112635L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

    }

    /**
     * Resolver behind secondCache; its concurrency comes from secondConcurrency, or 1 without
     * config.
     */
    private static final class ConcurrentBResolver extends BaseConcurrencyResolver{

        @Override
        public int getConcurrency(String sourceType) {
            long methodStartTime = System.currentTimeMillis();
            int result = getChannelConfig() != null ? getChannelConfig().secondConcurrency : DEFAULT_CONCURRENCY;
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112635L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

    }

    /**
     * Resolver behind firstCache; its concurrency comes from firstConcurrency, or 1 without
     * config.
     */
    private static final class ConcurrentAResolver extends BaseConcurrencyResolver{

        @Override
        public int getConcurrency(String sourceType) {
            long methodStartTime = System.currentTimeMillis();
            int result = getChannelConfig() != null ? getChannelConfig().firstConcurrency : DEFAULT_CONCURRENCY;
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112635L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

    }

    /**
     * Template base for the resolvers. createSource does the shared construction and logging, and
     * subclasses supply only getConcurrency.
     */
    private abstract static class BaseConcurrencyResolver implements AdSourceFactory{
        protected static final int DEFAULT_CONCURRENCY = 1;
        @Override
        public AdSource2 createSource(String sourceType) {
            long methodStartTime = System.currentTimeMillis();
            AdSource2 ret = new DefaultAdSource(sourceType);
            // The source type is already fixed at construction, so the subclass hook decides
            // nothing but the concurrency value.
            int concurrency = getConcurrency(sourceType);
            ret.setConcurrency(concurrency);
            // Debug log pairing the source type with the concurrency just applied.
            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + concurrency);
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112635L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }

        protected abstract int getConcurrency(String sourceType);

        /**
         * Returns the channel concurrency section of the cached global config. It returns null
         * when either the global config or that section is missing, so callers must check before
         * reading a field.
         */
        protected GlobalConfigBean.ChannelConcurrentConfig getChannelConfig(){
            long methodStartTime = System.currentTimeMillis();
            GlobalConfigBean globalConfig = GlobalConfigCache.getGlobalConfig();
            if(globalConfig != null){
                GlobalConfigBean.ChannelConcurrentConfig ret= globalConfig.channelConcurrentConfig;
                if(ret != null){
                    long elapsedTime = System.currentTimeMillis() - methodStartTime;
                    if (elapsedTime > 1699242112635L) {
                        System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return ret;
                }
            }
            long elapsedTime = System.currentTimeMillis() - methodStartTime;
            if (elapsedTime > 1699242112635L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }
}
