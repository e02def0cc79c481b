/*
 * Result type for ad operations that adds one default error code and passes each constructor's
 * arguments straight to BaseResult.
 */
package unnamed;

import com.telmeno.core.base.common.BaseResult;

public class AdResultInfo extends BaseResult {

    public static final int TYPE_DEFAULT = 0;     //默认错误码

    public AdResultInfo() {
        super();
    }

    public AdResultInfo(int errorCode, String errorName) {
        super(errorCode, errorName);
    }

    public AdResultInfo(int errorCode) {
        super(errorCode);
    }

}
