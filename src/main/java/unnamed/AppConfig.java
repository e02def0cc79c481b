/*
 * Holds process-wide constants computed once, when the class is first initialized. One group comes
 * from passing byte arrays to ByteStringDecoder.decode. The rest come from getters on the object
 * returned by AdConfigProvider.getInstance().getConfig(). Every field is static final and is set
 * in textual order during class initialization, so the values are a snapshot from that moment and
 * later changes to the provider's config are not seen. None of the initializers is a compile-time
 * constant, so reading any field triggers this initialization instead of being inlined into the
 * caller.
 */
package unnamed;

import com.syvetor.syhsdk.AdConfigProvider;
import com.syvetor.vipgift.ByteStringDecoder;

/**
 * If any initializer throws, for example because getConfig() fails, initialization fails with
 * ExceptionInInitializerError. Every later use of AppConfig in the same class loader then throws
 * NoClassDefFoundError, so the provider has to be ready before anything first touches this class.
 */
public class AppConfig {

    // Strings decoded from byte arrays at class load
    public static final String configStringR = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This field and the next seven decoded values are computed eagerly at class load, even when a
     * caller only wants one of the provider-backed fields below.
     */
    public static final String configStringS = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configStringT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configStringU = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configStringV = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configStringW = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configStringX = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configStringUpperB = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configStringUpperV = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    // Values read from AdConfigProvider's config
    public static final int configIntA = AdConfigProvider.getInstance().getConfig().getConfigIntA();

    /**
     * Each field calls getInstance().getConfig() anew rather than reusing one config object, so
     * the provider is queried once per field, in declaration order.
     */
    public static final String configStringB3 = AdConfigProvider.getInstance().getConfig().getConfigStringB3();
    public static final String configStringC = AdConfigProvider.getInstance().getConfig().getConfigStringC();
    public static final String configStringD = AdConfigProvider.getInstance().getConfig().getConfigStringD();
    public static final String configStringE = AdConfigProvider.getInstance().getConfig().getConfigStringE();
    public static final String configStringF = AdConfigProvider.getInstance().getConfig().getConfigStringF();
    public static final String configStringG = AdConfigProvider.getInstance().getConfig().getConfigStringG();
    public static final String configStringH = AdConfigProvider.getInstance().getConfig().getConfigStringH();

    /**
     * Like its neighbours, this value is read only once; code that needs a fresh value after the
     * config changes must ask AdConfigProvider directly instead of this field.
     */
    public static final String configStringI = AdConfigProvider.getInstance().getConfig().getConfigStringI();

    public static final String configStringJ = AdConfigProvider.getInstance().getConfig().getConfigStringJ();
    public static final String configStringK = AdConfigProvider.getInstance().getConfig().getConfigStringK();

    public static final String configStringL = AdConfigProvider.getInstance().getConfig().getConfigStringL();
    public static final String configStringM = AdConfigProvider.getInstance().getConfig().getConfigStringM();
    public static final String configStringN = AdConfigProvider.getInstance().getConfig().getConfigStringN();
    public static final String configStringO = AdConfigProvider.getInstance().getConfig().getConfigStringO();
    public static final String configStringP = AdConfigProvider.getInstance().getConfig().getConfigStringP();
    public static final String configStringQ = AdConfigProvider.getInstance().getConfig().getConfigStringQ();

    /**
     * The String fields keep whatever reference the getter returned at initialization, null
     * included, and no default is applied here.
     */
    public static final String configStringY = AdConfigProvider.getInstance().getConfig().getConfigStringY();
    public static final String configStringZ = AdConfigProvider.getInstance().getConfig().getConfigStringZ();
    public static final String configStringUpperA = AdConfigProvider.getInstance().getConfig().getConfigStringUpperA();
    public static final String configStringUpperC = AdConfigProvider.getInstance().getConfig().getConfigStringUpperC();
    public static final String configStringUpperD = AdConfigProvider.getInstance().getConfig().getConfigStringUpperD();
    public static final String configStringUpperE = AdConfigProvider.getInstance().getConfig().getConfigStringUpperE();
    public static final String configStringUpperF = AdConfigProvider.getInstance().getConfig().getConfigStringUpperF();
    public static final String configStringUpperG = AdConfigProvider.getInstance().getConfig().getConfigStringUpperG();
    public static final String configStringUpperH = AdConfigProvider.getInstance().getConfig().getConfigStringUpperH();

    /**
     * A primitive long copied at initialization, so later changes in the provider's config do not
     * alter it.
     */
    public static final long configLongI = AdConfigProvider.getInstance().getConfig().getConfigLongI();

    public static final String configStringUpperJ = AdConfigProvider.getInstance().getConfig().getConfigStringUpperJ();
    public static final String configStringUpperK = AdConfigProvider.getInstance().getConfig().getConfigStringUpperK();
    public static final String configStringUpperL = AdConfigProvider.getInstance().getConfig().getConfigStringUpperL();
    public static final String configStringUpperM = AdConfigProvider.getInstance().getConfig().getConfigStringUpperM();
    public static final String configStringUpperN = AdConfigProvider.getInstance().getConfig().getConfigStringUpperN();
    public static final String configStringUpperO = AdConfigProvider.getInstance().getConfig().getConfigStringUpperO();
    public static final String configStringUpperP = AdConfigProvider.getInstance().getConfig().getConfigStringUpperP();

    /**
     * An int copy taken at initialization, like configIntA above.
     */
    public static final int configIntQ = AdConfigProvider.getInstance().getConfig().getConfigIntQ();

    public static final String configStringUpperR = AdConfigProvider.getInstance().getConfig().getConfigStringUpperR();
    public static final String configStringUpperS = AdConfigProvider.getInstance().getConfig().getConfigStringUpperS();
    public static final String configStringUpperT = AdConfigProvider.getInstance().getConfig().getConfigStringUpperT();
    public static final String configStringUpperU = AdConfigProvider.getInstance().getConfig().getConfigStringUpperU();
    public static final String configStringUpperW = AdConfigProvider.getInstance().getConfig().getConfigStringUpperW();
    public static final String configStringUpperX = AdConfigProvider.getInstance().getConfig().getConfigStringUpperX();
    public static final String configStringUpperY = AdConfigProvider.getInstance().getConfig().getConfigStringUpperY();
    public static final String configStringUpperZ = AdConfigProvider.getInstance().getConfig().getConfigStringUpperZ();
    /**
     * The getters from here to configStringO0 run in this order too; a getter that throws here
     * also stops every field declared after it from being set.
     */
    public static final String configStringA0 = AdConfigProvider.getInstance().getConfig().getConfigStringA0();
    public static final String configStringB0 = AdConfigProvider.getInstance().getConfig().getConfigStringB0();
    public static final String configStringC0 = AdConfigProvider.getInstance().getConfig().getConfigStringC0();
    public static final String configStringD0 = AdConfigProvider.getInstance().getConfig().getConfigStringD0();
    public static final String configStringE0 = AdConfigProvider.getInstance().getConfig().getConfigStringE0();
    public static final String configStringF0 = AdConfigProvider.getInstance().getConfig().getConfigStringF0();
    public static final String configStringG0 = AdConfigProvider.getInstance().getConfig().getConfigStringG0();
    public static final String configStringH0 = AdConfigProvider.getInstance().getConfig().getConfigStringH0();
    public static final String configStringI0 = AdConfigProvider.getInstance().getConfig().getConfigStringI0();
    public static final String configStringJ0 = AdConfigProvider.getInstance().getConfig().getConfigStringJ0();
    public static final String configStringK0 = AdConfigProvider.getInstance().getConfig().getConfigStringK0();
    public static final String configStringL0 = AdConfigProvider.getInstance().getConfig().getConfigStringL0();
    public static final String configStringM0 = AdConfigProvider.getInstance().getConfig().getConfigStringM0();
    public static final String configStringN0 = AdConfigProvider.getInstance().getConfig().getConfigStringN0();
    public static final String configStringO0 = AdConfigProvider.getInstance().getConfig().getConfigStringO0();

    /**
     * Another int read once at class load, between the two runs of String getters.
     */
    public static final int configIntP0 = AdConfigProvider.getInstance().getConfig().getConfigIntP0();

    public static final String configStringQ0 = AdConfigProvider.getInstance().getConfig().getConfigStringQ0();

    /**
     * brand, productId and defaultChannel are read like the other fields and are equally fixed
     * after initialization.
     */
    public static final String brand = AdConfigProvider.getInstance().getConfig().getBrand();
    public static final String productId = AdConfigProvider.getInstance().getConfig().getProductId();
    public static final int defaultChannel = AdConfigProvider.getInstance().getConfig().getDefaultChannel();

    /**
     * As a separate static nested class, ExtraConfig is initialized on its own, when one of its
     * fields is first read. Its two values can therefore be taken later than the outer fields, or
     * never, if nothing uses them.
     */
    public static class ExtraConfig {
        /**
         * Reading this field does not initialize the outer AppConfig, because the nested class
         * only calls the provider itself.
         */
        public static final String extraString = AdConfigProvider.getInstance().getConfig().getExtraString();
        public static final int extraInt = AdConfigProvider.getInstance().getConfig().getExtraInt();
    }

    /**
     * Although it is declared after the nested class, this field belongs to AppConfig's own
     * initialization and is read last among the outer fields.
     */
    public static final String appFolderName = AdConfigProvider.getInstance().getConfig().getAppFolderName();
}
