/*
 * Captures every argument of a coin operation when built and, when run, passes them unchanged to
 * CoinWithdrawManager.fetchOperateCoinAd. This lets the request be queued and made later on
 * whatever thread runs it. All fields are final, so each run repeats the same request, and running
 * it twice makes two calls.
 */
package unnamed;

import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;

/**
 * A coin operation that carries the shown ad's figures, run once the user is signed in.
 */
public class OperateCoinRunnable implements Runnable {
    private final CoinWithdrawManager manager;
    private final String placementId;
    private final int num;
    /**
     * Boxed Double, so a null count is carried through as is, unlike trueEcpm, which is a
     * primitive double.
     */
    private final Double coinCount;
    private final String adKey;
    private final double trueEcpm;
    private final String adPlacementId;
    private final String positionType;
    private final String sourceId;
    private final String adPosId;
    /**
     * Both listeners are held until run, so whatever they reference stays reachable as long as
     * this runnable does.
     */
    private final CallBackErrorListener errorListener;
    private final CallBackListener<OperateCoinInfo> listener;

    public OperateCoinRunnable(CoinWithdrawManager manager, String placementId, int num, Double coinCount, String adKey,
                               double trueEcpm, String adPlacementId, String positionType, String sourceId, String adPosId,
                               CallBackErrorListener errorListener, CallBackListener<OperateCoinInfo> listener) {
        this.manager = manager;
        this.placementId = placementId;
        this.num = num;
        this.coinCount = coinCount;
        this.adKey = adKey;
        this.trueEcpm = trueEcpm;
        this.adPlacementId = adPlacementId;
        this.positionType = positionType;
        this.sourceId = sourceId;
        this.adPosId = adPosId;
        this.errorListener = errorListener;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Arguments are passed in the constructor's order; a change to fetchOperateCoinAd's
        // parameters must be mirrored here.
        manager.fetchOperateCoinAd(placementId, num, coinCount, adKey, trueEcpm, adPlacementId, positionType, sourceId,
                adPosId, errorListener, listener);
    }
}
