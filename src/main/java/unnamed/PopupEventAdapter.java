/*
 * Gives PopupEventListener default no-op answers so subclasses override only what they need: no
 * dismiss or touch interception, an animation duration of 0, a null anchor offset and an empty
 * position callback.
 */
package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

import razerdp.basepopup.BasePopupWindow;

public abstract class PopupEventAdapter<P extends BasePopupWindow> implements PopupEventListener<P> {

    @Override
    public boolean onDismissIntercepted(P popup, PopupWindow self, View target, int dimAnimDuration, int windowAnimDuration, int eventType) {
        return false;
    }

    @Override
    public int getAnimationDuration(int thisAnimDuration, boolean isExit, int contentType) {
        return 0;
    }

    @Override
    public Point getAnchorOffset(P popupWindow, View v, int thisX, int thisY) {
        // Callers receive null here, not a zero Point, unless a subclass overrides this method.
        return null;
    }

    @Override
    public boolean onTouchIntercepted(P popupWindow, View v, int oldX, int oldY) {
        return false;
    }

    @Override
    public void onPositionChanged(P popupWindow, View v, Point tempPosition, int x, int y) {

    }

}
