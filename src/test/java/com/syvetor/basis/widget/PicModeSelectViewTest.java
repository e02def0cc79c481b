/*
 * Exercises the picture-mode chooser set as the main activity's content. setUp wires one listener
 * per option, recording "camera" or "gallery", and shows the view with no delay. Camera and
 * gallery clicks are expected to hide the view at once, while cancel hides it only when the cover
 * layer's fade-out ends. The view must also show again after it is detached and reattached.
 */
package com.syvetor.basis.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import com.syvetor.basis.R;
import com.syvetor.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PicModeSelectViewTest {
    private final List<String> picked = new ArrayList<>();
    private PicModeSelectView view;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = new PicModeSelectView(activity);
        activity.setContentView(view);
        view.setClickListeners(new PicModeSelectView.PicModeClickListener() {
            @Override
            public void onClick() {
                picked.add("camera");
            }
        }, new PicModeSelectView.PicModeClickListener() {
            @Override
            public void onClick() {
                picked.add("gallery");
            }
        });
        // A delay of 0 with a null second argument, after which the view is expected to be visible
        // straight away.
        view.showWithPending(0L, null);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void cameraAndGalleryTellTheirListenerAndCloseTheView() {
        view.findViewById(R.id.camera).performClick();
        assertEquals(View.INVISIBLE, view.getVisibility());

        // The camera click hid the view, so it is made visible by hand before the gallery click
        // can be checked.
        view.setVisibility(View.VISIBLE);
        view.findViewById(R.id.gallery).performClick();
        assertEquals(View.INVISIBLE, view.getVisibility());

        assertEquals(List.of("camera", "gallery"), picked);
    }

    @Test
    public void viewShownAgainAfterItWasTakenOffTheScreen() {
        MainActivity activity = (MainActivity) view.getContext();
        // Setting another view as the content detaches the chooser from the window, and setting it
        // back reattaches it.
        activity.setContentView(new View(activity));
        activity.setContentView(view);

        view.findViewById(R.id.cancel).performClick();
        view.showWithPending(0L, null);

        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void cancelFadesTheViewOut() {
        view.findViewById(R.id.cancel).performClick();
        assertEquals(View.VISIBLE, view.getVisibility());

        // the frames that would draw the fading cover layer: its first, then one past the animation's end
        Animation fadeOut = view.coverLayer.getAnimation();
        // The times come from the animation clock, so the first call starts the animation at that
        // moment. The second call, 300 ms later, ends it, after which the view is expected to be
        // invisible.
        long start = AnimationUtils.currentAnimationTimeMillis();
        fadeOut.getTransformation(start, new Transformation());
        fadeOut.getTransformation(start + 300, new Transformation());

        assertEquals(View.INVISIBLE, view.getVisibility());
        // Cancelling calls neither listener.
        assertEquals(List.of(), picked);
    }
}
