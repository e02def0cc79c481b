/*
 * Binder IPC interface for querying OAID and VAID values, their per-package variants and a limited
 * flag. Stub runs on the serving side: onTransact dispatches each incoming transaction code to the
 * matching method and writes the result into the reply parcel. Proxy runs on the calling side:
 * each method writes the interface token and any argument, sends the transaction to the remote
 * binder and reads back the result. Both sides use the same codes: 1 getOaid, 2 getVaid, 3
 * isLimited, 4 getOaidForPackage and 5 getVaidForPackage, and reply values must be read in the
 * order they were written.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteIdService extends IInterface {
    String getOaid() throws RemoteException;

    String getVaid() throws RemoteException;

    String getOaidForPackage(String str) throws RemoteException;

    String getVaidForPackage(String str) throws RemoteException;

    boolean isLimited() throws RemoteException;

    abstract class Stub extends Binder implements RemoteIdService {
        private static final String DESCRIPTOR = __decode("", 101);

        /**
         * Turns each pair of characters into one byte through their positions in a lookup table,
         * giving the high and low four bits. It then undoes a chained XOR: the first byte is XORed
         * with a fixed mask and each later byte with the previously decoded byte and a key derived
         * from id. Any exception is printed and yields an empty string.
         */
        private static String __decode(String raw, int id) {
            try {
                int length = raw.length() / 2;
                char[] chars = raw.toCharArray();
                byte[] bytes = new byte[length];
                for (int i = 0; i < length; i++) {
                    int pos = i * 2;
                    int high = "".indexOf(chars[pos]) << 4;
                    bytes[i] = (byte) ("".indexOf(chars[pos + 1]) | high);
                }
                byte key = (byte) (id ^ 0x15);
                bytes[0] ^= 0x1e;
                byte prev = bytes[0];
                for (int i = 1; i < length; i++) {
                    bytes[i] = (byte) (prev ^ bytes[i] ^ key);
                    prev = bytes[i];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Fallback used by Proxy when a transaction returns false.
         */
        public static RemoteIdService getDefault() {
            return Proxy.defaultImpl;
        }

        /**
         * Returns null for a null binder, the object itself when the binder carries a local
         * implementation in the same process, and otherwise a Proxy that forwards calls across
         * processes.
         */
        public static RemoteIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(__decode("", 69));
            if (iin != null && (iin instanceof RemoteIdService)) {
                return (RemoteIdService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String DESCRIPTOR2 = __decode("", 32);
            String descriptor2 = DESCRIPTOR2;
            // This code equals IBinder.INTERFACE_TRANSACTION, which asks for the interface
            // descriptor; the reply holds only that string.
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        // enforceInterface rejects the call unless the caller wrote the matching
                        // interface token, which each Proxy method does first.
                        data.enforceInterface(DESCRIPTOR2);
                        String _result = getOaid();
                        reply.writeNoException();
                        reply.writeString(_result);
                        break;
                    case 2:
                        data.enforceInterface(descriptor2);
                        String _result2 = getVaid();
                        reply.writeNoException();
                        reply.writeString(_result2);
                        break;
                    case 3:
                        data.enforceInterface(descriptor2);
                        boolean _result3 = isLimited();
                        reply.writeNoException();
                        // The boolean goes over the wire as 1 or 0, which Proxy.isLimited reads
                        // back as nonzero for true.
                        reply.writeInt(_result3 ? 1 : 0);
                        break;
                    case 4:
                        data.enforceInterface(descriptor2);
                        // The package name is read in the same position Proxy wrote it, right
                        // after the interface token.
                        String _result4 = getOaidForPackage(data.readString());
                        reply.writeNoException();
                        reply.writeString(_result4);
                        break;
                    case 5:
                        data.enforceInterface(descriptor2);
                        String _result5 = getVaidForPackage(data.readString());
                        reply.writeNoException();
                        reply.writeString(_result5);
                        break;
                    default:
                        // Codes this interface does not define fall back to Binder's default
                        // handling.
                        return super.onTransact(code, data, reply, flags);
                }
                return true;
            }
            reply.writeString(descriptor2);
            return true;
        }

        private static class Proxy implements RemoteIdService {
            /**
             * Static fallback implementation returned by Stub.getDefault; a call uses it only when
             * transact returns false.
             */
            public static RemoteIdService defaultImpl;
            private IBinder remote;

            Proxy(IBinder remote2) {
                this.remote = remote2;
            }

            private static String decode(String raw, int id) {
                try {
                    int length = raw.length() / 2;
                    char[] chars = raw.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int i = 0; i < length; i++) {
                        int pos = i * 2;
                        int high = "".indexOf(chars[pos]) << 4;
                        bytes[i] = (byte) ("".indexOf(chars[pos + 1]) | high);
                    }
                    byte key = (byte) (id ^ 0x6e);
                    bytes[0] ^= 0x5a;
                    byte prev = bytes[0];
                    for (int i = 1; i < length; i++) {
                        bytes[i] = (byte) (prev ^ bytes[i] ^ key);
                        prev = bytes[i];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                // Both parcels are obtained per call and recycled in finally, which also runs on
                // the fallback return and when readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decode("", 10));
                    if (!this.remote.transact(1, _data, _reply, 0) && Stub.getDefault() != null) {
                        return Stub.getDefault().getOaid();
                    }
                    // readException rethrows any exception the serving side recorded before the
                    // result is read.
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getVaid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decode("", 89));
                    if (!this.remote.transact(2, _data, _reply, 0) && Stub.getDefault() != null) {
                        return Stub.getDefault().getVaid();
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getOaidForPackage(String pkg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decode("", 110));
                    // The argument is written after the token so Stub can read it in that order.
                    _data.writeString(pkg);
                    if (!this.remote.transact(4, _data, _reply, 0) && Stub.getDefault() != null) {
                        return Stub.getDefault().getOaidForPackage(pkg);
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getVaidForPackage(String pkg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decode("", 55));
                    _data.writeString(pkg);
                    if (!this.remote.transact(5, _data, _reply, 0) && Stub.getDefault() != null) {
                        return Stub.getDefault().getVaidForPackage(pkg);
                    }
                    _reply.readException();
                    String _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isLimited() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(decode("", 111));
                    if (!this.remote.transact(3, _data, _reply, 0) && Stub.getDefault() != null) {
                        return Stub.getDefault().isLimited();
                    }
                    _reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 that Stub writes.
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
