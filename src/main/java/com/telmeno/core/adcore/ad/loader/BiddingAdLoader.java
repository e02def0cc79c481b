package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * A loader whose price is bid for: the server-to-server bid's token, price and notice URLs, and the winner of a
 * bidding, to whom the loser's and the winner's notices are sent.
 */
public abstract class BiddingAdLoader extends AdLoader {
    protected AdLoader winnerLoader;
    protected int winnerEcpm;
    protected int winNoticePrice;
    protected String winNoticeUrl;
    protected String lossNoticeUrl;
    protected Double s2sBidPrice;
    protected String s2sBidToken;

    public BiddingAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                           IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, positionConfigItem, adListener, params, sceneAdId);
    }

    /** The network's own load step. */
    protected abstract void loadAd();

    /** A server-to-server bid was won: keeps its token, price and notice URLs, then loads the ad it bought. */
    protected void setS2sBidResult(String token, Double price, String winUrl, String lossUrl) {
        s2sBidToken = token;
        s2sBidPrice = price;
        winNoticeUrl = winUrl;
        lossNoticeUrl = lossUrl;
        loadAfterBidWin();
    }

    @Override
    protected void biddingECPMWin(AdLoader winner) {
        winnerLoader = winner;
        winNoticePrice = (int) Math.round(getEcpm() * 100);
        if (isBiddingModeS2s()) {
            sendWinNotice();
        }
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner) {
        winnerLoader = winner;
        winnerEcpm = (int) Math.round(winner.getEcpm() * 100);
        if (isBiddingModeS2s()) {
            sendLossNotice();
        }
    }

    protected boolean isBiddingModeS2s() {
        return false;
    }

    protected boolean isSupportC2s() {
        return false;
    }

    protected void sendWinNotice() {
    }

    protected void sendLossNotice() {
    }

    /** Kuaishou's notice URLs: the one it is told the winner's price on, and the one that tells it its own win. */
    protected String biddingNoticeUrl;
    protected String c2sNoticeUrl;
    protected double winnerPrice;
    protected double secondPrice;

    /** Kuaishou's bid was won: its win URL tells it of the win, its loss URL of the winner; then the ad loads. */
    protected void setBiddingResult(String bidResponse, Double price, String winUrl, String lossUrl) {
        c2sNoticeUrl = winUrl;
        biddingNoticeUrl = lossUrl;
        setS2sBidResult(bidResponse, price, winUrl, lossUrl);
    }

    protected void sendBiddingNotice() {
    }

    protected void sendC2sNotice() {
    }

    /** How long the position waits for its best ad, in milliseconds (0: the network's own default). */
    protected long bestWaiting;

    /** The ECPM this loader is priced at: the bid's price in bidding mode, else the configured one. */
    protected double getEcpmByProperty() {
        return isBiddingMode() && s2sBidPrice != null ? s2sBidPrice : getEcpm();
    }

    /** The prime rit and load sequence that a CSJ slot is asked with when the loader config turns them on. */
    protected String targetCSJPrimeId;
    protected int randomCsjSeqId;

    /** Loads the ad that a won bid bought. */
    protected void loadAfterBidWin() {
        loadAd();
    }

    /** The bid was won but its ad did not load. */
    protected void biddingS2sHadLoadGetNoAD() {
    }
}
