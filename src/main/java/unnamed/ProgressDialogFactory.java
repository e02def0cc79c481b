/*
 * Creates a ProgressDialog typed as AlertDialog and makes it non-cancelable, so the back key does
 * not dismiss it and the caller must dismiss it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.widget.ProgressDialog;

public class ProgressDialogFactory {
    public static AlertDialog createProgressDialog(Context context) {
        long timestamp = System.currentTimeMillis();
        AlertDialog progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        long spended = System.currentTimeMillis() - timestamp;
        if (spended > 1699242113270L) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return progressDialog;
    }
}
