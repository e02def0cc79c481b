/*
 * Defines a Binder callback that carries one MessageSnapshot per call across process boundaries.
 * Stub is the receiving side: it registers under the descriptor, and onTransact unpacks
 * transaction 1 into onMessage. asInterface returns the local object when the binder belongs to
 * this process. Otherwise it wraps the binder in Proxy2, which writes the descriptor, a presence
 * flag and the snapshot into a Parcel and sends it as a one-way transaction. Both sides must agree
 * on the descriptor string and on the 1/0 flag written before the snapshot.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface FileDownloadIPCCallback extends IInterface {
    void onMessage(MessageSnapshot snapshot) throws RemoteException;

    abstract class Stub extends Binder implements FileDownloadIPCCallback {
        /**
         * Must match on both ends, because enforceInterface rejects a parcel written under a
         * different token.
         */
        private static final String DESCRIPTOR = "com.liulishuo.filedownloader.i.IFileDownloadIPCCallback";
        /**
         * Transaction code for onMessage; Proxy2 sends it and onTransact matches it.
         */
        static final int TRANSACTION_onMessage = 1;

        public Stub() {
            // Registers this stub so that queryLocalInterface on its own binder returns it without
            // a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static FileDownloadIPCCallback asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
                // A same-process binder returns the stub itself, so calls are direct. Any other
                // binder gets a Proxy2 that marshals each call through transact.
                return (iin != null && iin instanceof FileDownloadIPCCallback)
                        ? (FileDownloadIPCCallback) iin
                        : new Proxy2(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_onMessage:
                    data.enforceInterface(DESCRIPTOR);
                    MessageSnapshot snapshot;
                    // The sender writes 1 before a snapshot and 0 for null. Reading the flag first
                    // keeps this parcel position in step with what Proxy2 wrote.
                    if (data.readInt() != 0) {
                        snapshot = MessageSnapshot.CREATOR.createFromParcel(data);
                    } else {
                        snapshot = null;
                    }
                    onMessage(snapshot);
                    return true;
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy2 implements FileDownloadIPCCallback {
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onMessage(MessageSnapshot snapshot) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (snapshot != null) {
                        data.writeInt(1);
                        snapshot.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // FLAG_ONEWAY with a null reply parcel means the call returns without waiting
                    // for the receiver and gets nothing back.
                    this.remote.transact(TRANSACTION_onMessage, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycled in finally so the pooled parcel is returned even when transact
                    // throws.
                    data.recycle();
                }
            }
        }
    }
}
