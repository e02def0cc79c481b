/*
 * Shows the red-envelope dialog on a plain Robolectric activity and checks, in order, that it is
 * the latest dialog and has a content view, that its window's navigation bar is black, that a back
 * press leaves it showing, and that only an explicit dismiss closes it.
 */
package com.syvetor.answer.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FanliSuccessRedEnvelopeViewDialogTest {

    @Test
    public void showsTheEnvelopeUntilTheCodeDismissesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FanliSuccessRedEnvelopeViewDialog dialog = new FanliSuccessRedEnvelopeViewDialog(activity);

        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertNotNull(dialog.findViewById(android.R.id.content));
        assertEquals(Color.BLACK, dialog.getWindow().getNavigationBarColor());
        // Back is pressed while the dialog is showing, and the next assertion expects the press to
        // be ignored.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
