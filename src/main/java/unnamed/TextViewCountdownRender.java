/*
 * Takes its text view from CountdownTextBinder and writes every second it is given, negative ones
 * included; the view is hidden from -1 on, so 0 still shows.
 */
package unnamed;

import android.widget.TextView;

/**
 * 把剩余秒数写进 TextView，倒计时结束后隐藏
 */
public class TextViewCountdownRender extends CountdownTextBinder {

    public TextViewCountdownRender(TextView tv) {
        super(tv);
    }

    @Override
    public void render(int second) {
        TextView tv = getTextView();
        if (tv != null) {
            tv.setText(String.valueOf(second));
        }
        if (second < 0) {
            ViewUtils2.hide(tv);
        }
    }
}
