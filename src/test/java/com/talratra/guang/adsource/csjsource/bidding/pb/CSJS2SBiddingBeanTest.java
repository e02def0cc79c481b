/*
 * Round-trips CSJ's server-to-server bid request and bid answer through bytes and checks that each
 * field set before serialising comes back after parsing. This is plain JUnit with no Android
 * runner, since only message classes are involved.
 */
package com.talratra.guang.adsource.csjsource.bidding.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.util.Arrays;

/**
 * CSJ's bid messages, as BidClient builds the request and the loader reads the answer: built, serialised and parsed
 * back.
 */
public class CSJS2SBiddingBeanTest {
    @Test
    public void requestSurvivesTheWire() throws Exception {
        CSJS2SBiddingBean.Req req = CSJS2SBiddingBean.Req.newBuilder().setToken("token").addAdsLots("slot").build();

        CSJS2SBiddingBean.Req parsed = CSJS2SBiddingBean.Req.parseFrom(req.toByteArray());
        assertEquals("token", parsed.getToken());
        // adsLots is repeated, so it comes back as a list in the order it was added.
        assertEquals(Arrays.asList("slot"), parsed.getAdsLotsList());
    }

    @Test
    public void answerSurvivesTheWire() throws Exception {
        CSJS2SBiddingBean.Resp resp = CSJS2SBiddingBean.Resp.newBuilder().setStatusCode(200).setDesc("ok")
                .setPrice(2.5).setAdm("adm").addWinNoticeUrl("win").addLossNoticeUrl("loss").build();

        CSJS2SBiddingBean.Resp parsed = CSJS2SBiddingBean.Resp.parseFrom(resp.toByteArray());
        assertEquals(200, parsed.getStatusCode());
        assertEquals("ok", parsed.getDesc());
        // 2.5 is exact in binary, so a zero delta is enough.
        assertEquals(2.5, parsed.getPrice(), 0);
        assertEquals("adm", parsed.getAdm());
        // The win and loss notice URLs are read through the getters ending in _2, which return the
        // repeated string field as a list.
        assertEquals(Arrays.asList("win"), parsed.getWinNoticeUrlList_2());
        assertEquals(Arrays.asList("loss"), parsed.getLossNoticeUrlList_2());
        // reason is never set, so it is not written to the bytes and has no presence after
        // parsing.
        assertFalse(parsed.hasReason());
    }
}
