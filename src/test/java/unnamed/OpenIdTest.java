/*
 * Checks the proxy that IOpenId.OpenIdStub.asInterface returns for a Binder that echoes each
 * transaction back as text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenIdTest {

    /** The interface that asInterface hands out asks the OpenID service for the id of the given package. */
    @Test
    public void openIdIsAskedThroughTheInterface() throws Exception {
        // The reply joins the transaction code and the three strings in the order they are read,
        // so it shows which code and argument order the proxy used. enforceInterface throws if the
        // proxy wrote a different interface token.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.heytap.openid.IOpenID");
                reply.writeNoException();
                reply.writeString(code + ":" + data.readString() + ":" + data.readString() + ":" + data.readString());
                return true;
            }
        };

        // "1:app:signature:cert" means transaction code 1, with the arguments sent in call order.
        assertEquals("1:app:signature:cert", IOpenId.OpenIdStub.asInterface(service).getOpenId("app", "signature", "cert"));
    }
}
