/*
 * Maps a JSON bid response for fastjson: a request id plus a nested origin response holding a
 * result string, a list of ad bids and several text fields, each bound to the JSON key named in
 * its annotation.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse2 {
    @JSONField(name = "requestId")
    public String requestId;

    @JSONField(name = "ksOriginResponse")
    public OriginResponse ksOriginResponse;

    public static class OriginResponse {

        @JSONField(name = "result")
        public String result;
        /**
         * Each bid keeps its prices (ecpm, bidEcpm) and creative id as strings, so any numeric use
         * needs parsing first; its win and loss notice URLs are also plain strings.
         */
        @JSONField(name = "adBids")
        public List<AdBid> adBids;
        @JSONField(name = "extra")
        public String extra;
        @JSONField(name = "llsid")
        public String llsid;
        @JSONField(name = "egid")
        public String egid;
        @JSONField(name = "errorMsg")
        public String errorMsg;
        @JSONField(name = "impAdInfo")
        public String impAdInfo;
        @JSONField(name = "cookie")
        public String cookie;

        public static class AdBid {
            @JSONField(name = "ecpm")
            public String ecpm;
            @JSONField(name = "winNoticeUrl")
            public String winNoticeUrl;
            @JSONField(name = "creativeId")
            public String creativeId;
            @JSONField(name = "lossNoticeUrl")
            public String lossNoticeUrl;
            @JSONField(name = "bidEcpm")
            public String bidEcpm;

        }
    }
}
