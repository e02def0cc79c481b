/*
 * Declares what a navigation host provides: path navigation, showing a component as a dialog with
 * a result callback, dismissal, Activity binding and back handling.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.basis.componentprovider.syh.bean.ComponentBean;

public interface Navigator {
    void navigateTo(String path);
    void showDialog(ComponentBean component, Callback callback);
    void dismiss();
    void attach(Activity activity);
    boolean onBackPressed();

    interface Callback {
        void onFinished(String result);
    }
}
