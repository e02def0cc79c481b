/*
 * Maps a JSON bid response with fastjson: @JSONField ties short keys such as "seatbid" and "nurl"
 * to readable fields. A response holds seat bids, each seat bid holds bids, and each bid carries a
 * price plus win and loss notice URLs.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {
    @JSONField(name = "bidid")
    public String bidId;

    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

    @JSONField(name = "nbr")
    public String noBidReason;

    public static class SeatBid {
        @JSONField(name = "bid")
        public List<Bid> bids;

        public static class Bid {
            /**
             * Kept as the raw JSON text, so callers must parse it before doing arithmetic.
             */
            @JSONField(name = "price")
            public String price;

            @JSONField(name = "nurl")
            public String winNoticeUrl;

            @JSONField(name = "lurl")
            public String lossNoticeUrl;
        }
    }
}
