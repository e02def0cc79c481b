package unnamed;

import com.blankj.utilcode.util.SizeUtils;

public class DensityConverter {
    public static int dpToPx(float dp) {
        return SizeUtils.dp2px(dp);
    }

    public static int pxToDp(float px) {
        return SizeUtils.px2dp(px);
    }
}
