/*
 * Holds an ad strategy configuration as a tree of Lombok beans: the top level keeps two lists of
 * per-position tables, each table keeps a list of items, and each item keeps a list of ecpm
 * intervals. The classes carry no logic beyond accessors and text rendering. Each class overrides
 * toString to join ByteStringDecoder.decode results with its fields, read through getters in
 * declaration order. Printing the top object therefore walks the whole tree through the lists' own
 * toString.
 */
package com.telmeno.core.adcore.ad.data;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AutoStrategyConfig {

    /**
     * 手动配置
     */
    public static final int MANUAL_CONFIG = 2;
    /**
     * 自动配置
     */
    public static final int AUTO_CONFIG = 5;

    /**
     * 所有广告位的自动填充策略组
     */
    private ArrayList<AutoStrategyConfigTables> autoStrategies;

    /**
     * 全部广告位ecpm集合
     */
    private ArrayList<AutoStrategyConfigTables> autoV2Strategies;

    @Override
    public String toString() {
        // A null list is rendered as the text null by string concatenation rather than throwing.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoStrategies()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoV2Strategies()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static nesting lets tables be built and deserialized without an enclosing AutoStrategyConfig
     * instance.
     */
    @Data
    public static final class AutoStrategyConfigTables {
        /**
         * 广告位自动填充策略组
         */
        private ArrayList<AutoStrategyConfigItem> adAutoStrategyTables;
        /**
         * 自动填充策略组ID
         */
        private String autoStrategyId;
        /**
         * 广告类型
         */
        private int adPositionType;

        private String url;

        @Override
        public String toString() {
            // adPositionType is an int, so it always prints a number, while the two String fields
            // may print null.
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdAutoStrategyTables()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoStrategyId()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdPositionType()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Data
    public static final class AutoStrategyConfigItem {
        /**
         * x轴
         */
        private int abscissa;

        private int bidPriceHigh;

        private int bidPriceLow;
        /**
         * 广告分阶地tbl
         */
        private ArrayList<EcpmInterval> autoStrategyDetails;

        private List<String> adPlatforms;

        @Override
        public String toString() {
            // The int fields print as plain decimal text, and the two lists print their elements
            // through each element's toString.
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAbscissa()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getBidPriceHigh()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getBidPriceLow()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoStrategyDetails()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdPlatforms()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Data
    public static class EcpmInterval {
        private int ecpmGapHigh;
        private int ecpmGapLow;
        /**
         * The only floating field, so toString uses Java double formatting: 0.5 prints as 0.5 and
         * 1 as 1.0.
         */
        private double probability;
        private int ordinate;

        @Override
        public String toString() {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getEcpmGapHigh()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getEcpmGapLow()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getProbability()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getOrdinate()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


}
