package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

import razerdp.basepopup.BasePopupWindow;

/**
 * Hooks into a BasePopup window's dismiss, animation, anchor, touch and position; {@link PopupEventAdapter} answers
 * each with the default.
 */
public interface PopupEventListener<P extends BasePopupWindow> {
    boolean onDismissIntercepted(P popup, PopupWindow self, View target, int dimAnimDuration, int windowAnimDuration, int eventType);

    int getAnimationDuration(int thisAnimDuration, boolean isExit, int contentType);

    Point getAnchorOffset(P popupWindow, View v, int thisX, int thisY);

    boolean onTouchIntercepted(P popupWindow, View v, int oldX, int oldY);

    void onPositionChanged(P popupWindow, View v, Point tempPosition, int x, int y);
}
