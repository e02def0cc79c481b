package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

public class EcpmReporter implements AdEcpmHandler {
    private static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public int getPriority() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112709L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 7;
    }

    @Override
    public void setCallback(AdSourceCallback callback) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112709L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void reportEcpm(AdLoader loader, AdSourceCallback callback) {
        long start = System.currentTimeMillis();
        if (loader == null){
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112709L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        int positionType = loader.getPositionType();

        if (positionType == 6 || positionType == 4 ){
            EcpmManager.getInstance().requestEcpm(loader.getEcpm(), price -> {
                long adStart = System.currentTimeMillis();
                String adId = loader.getPositionId();
                Logger4.debug(logTag,ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adId);

                Logger4.debug(logTag,ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + price.toString());
                callback.onEcpm(price.toString());
                long adEnd = System.currentTimeMillis();
                if ((adEnd - adStart) > 1699242112709L){
                    System.out.println(adEnd-adStart +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112709L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
