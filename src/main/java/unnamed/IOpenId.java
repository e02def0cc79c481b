/*
 * Client side of a Binder service with one call, which takes a package name, a signature and a
 * cert string and returns a string. asInterface returns the in-process implementation when the
 * binder has one registered under the descriptor, and otherwise wraps the binder in a proxy that
 * sends the call across processes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
    String getOpenId(String packageName, String signature, String cert) throws RemoteException;

    abstract class OpenIdStub extends Binder implements IOpenId {
        public OpenIdStub() {
        }

        public static IOpenId asInterface(IBinder binder) {
            if (binder == null) return null;
            // This descriptor must stay identical to the interface token the proxy writes, or the
            // two sides stop matching.
            IInterface inf = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (inf != null && (inf instanceof IOpenId)) return (IOpenId) inf;
            return new OpenIdProxy(binder);
        }

        static class OpenIdProxy implements IOpenId {
            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            public String getOpenId(String packageName, String signature, String cert) throws RemoteException {
                Parcel data = Parcel.obtain(), reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    // The three strings form the wire format, so their order must match the order
                    // in which the service reads them.
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(cert);
                    // Transaction code 1 selects getOpenId; flag 0 makes the call synchronous, so
                    // reply is filled when transact returns.
                    remote.transact(1, data, reply, 0);
                    // readException rethrows any exception the service reported, before the result
                    // string is read.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
