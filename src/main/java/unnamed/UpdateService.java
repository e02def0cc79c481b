/*
 * Defines a Binder IPC contract for querying update state and cancelling an update across
 * processes. Stub is the service side: onTransact switches on the numeric transaction code, checks
 * the interface token, calls the matching abstract method, then writes a no-exception marker and
 * the result. Proxy2 is the client side: each method writes the token, calls transact with the
 * same code and reads the reply in the same order. asInterface chooses between the two, returning
 * the local object when it lives in the caller's process and a proxy otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UpdateService extends IInterface {

    abstract static class Stub extends Binder implements UpdateService {
        private static final String DESCRIPTOR = decrypt("",44);

        /**
         * Codes 1 to 6 are shared by both sides: Proxy2 sends these constants and onTransact
         * switches on them. Renumbering one side without the other would route a call to the wrong
         * method.
         */
        static final int TRANSACTION_isForceUpdate = 1;
        static final int TRANSACTION_isSilent = 2;
        static final int TRANSACTION_getChannel = 3;
        static final int TRANSACTION_getVersionName = 4;
        static final int TRANSACTION_getDownloadUrl = 5;
        static final int TRANSACTION_cancelUpdate = 6;

        public Stub() {
        }

        /**
         * Returns whatever Proxy2.sDefaultImpl holds, which is null unless it has been set.
         */
        public static UpdateService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        // Decodes a hex-encoded string whose bytes are XOR-chained with a seed-derived key
        private static String decrypt(String s, int seed) {
            // Any exception while decoding is printed and turned into an empty-string result, so
            // callers never see the exception.
            try {
                int len = s.length() / 2;
                char[] chars = s.toCharArray();
                byte[] bytes = new byte[len];
                for (int i = 0; i < len; i++) {
                    bytes[i] = (byte) (("".indexOf(chars[i * 2]) << 4) | "".indexOf(chars[2 * i + 1]));
                }
                // Only the low 8 bits of seed XOR 0x17 are kept in key; for seed 44 that is 44 ^
                // 0x17 = 59. Each later byte is XORed with the already decoded byte before it, so
                // one wrong input byte shifts every byte after it by the same XOR difference.
                int key = (byte) ((seed ^ 0x17));
                bytes[0] ^= (byte) 0x6c;
                int b = bytes[0];
                for (int i = 1; i < bytes.length; i++) {
                    bytes[i] = (byte) (b ^ bytes[i] ^ key);
                    b = bytes[i];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }


        public static UpdateService asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder belongs to this process.
            // That object is type-checked before the cast; every other case gets a new Proxy2.
            IInterface iin = obj.queryLocalInterface(decrypt("",109));
            if (iin != null && iin instanceof UpdateService) {
                return (UpdateService) iin;
            }
            return new Proxy2(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor is decoded again on every incoming call. It is used both to answer
            // INTERFACE_TRANSACTION and to check each call's token.
            String mDescriptor = decrypt("",103);
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query, so it needs no token
                // check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(mDescriptor);
                    return true;
                case TRANSACTION_isForceUpdate:
                    // enforceInterface throws SecurityException when the caller's token differs,
                    // so a mismatched client never reaches the implementation.
                    data.enforceInterface(mDescriptor);
                    boolean _result = this.isForceUpdate();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false. Proxy2 reads any
                    // nonzero value as true.
                    reply.writeInt((_result ? 1 : 0));
                    return true;
                case TRANSACTION_isSilent:
                    data.enforceInterface(mDescriptor);
                    boolean _result2 = this.isSilent();
                    reply.writeNoException();
                    reply.writeInt((_result2 ? 1 : 0));
                    return true;
                case TRANSACTION_getChannel:
                    data.enforceInterface(mDescriptor);
                    String _result3 = this.getChannel();
                    reply.writeNoException();
                    reply.writeString(_result3);
                    return true;
                case TRANSACTION_getVersionName:
                    data.enforceInterface(mDescriptor);
                    String _result4 = this.getVersionName();
                    reply.writeNoException();
                    reply.writeString(_result4);
                    return true;
                case TRANSACTION_getDownloadUrl:
                    data.enforceInterface(mDescriptor);
                    String _result5 = this.getDownloadUrl();
                    reply.writeNoException();
                    reply.writeString(_result5);
                    return true;
                case TRANSACTION_cancelUpdate:
                    // cancelUpdate returns nothing, so the reply carries only the no-exception
                    // marker.
                    data.enforceInterface(mDescriptor);
                    this.cancelUpdate();
                    reply.writeNoException();
                    return true;
            }
            // Unrecognised codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy2 implements UpdateService {
            /**
             * Fallback used by every proxy, but only when transact returns false. It is null
             * unless set.
             */
            public static UpdateService sDefaultImpl;
            /**
             * The binder every proxied call is sent through. asBinder returns this same binder.
             */
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            // Decodes a hex-encoded string whose bytes are XOR-chained with a seed-derived key
            private static String decrypt(String s, int seed) {
                try {
                    int len = s.length() / 2;
                    char[] chars = s.toCharArray();
                    byte[] bytes = new byte[len];
                    for (int i = 0; i < len; i++) {
                        bytes[i] = (byte) (("".indexOf(chars[i * 2]) << 4) | "".indexOf(chars[2 * i + 1]));
                    }
                    // Uses the same scheme as Stub.decrypt but different constants: key is seed
                    // XOR 0x9 and the first byte is unmasked with 0x3f. A string encoded for one
                    // helper therefore decodes differently in the other.
                    int key = (byte) ((seed ^ 0x9));
                    bytes[0] ^= (byte) 0x3f;
                    int b = bytes[0];
                    for (int i = 1; i < bytes.length; i++) {
                        bytes[i] = (byte) (b ^ bytes[i] ^ key);
                        b = bytes[i];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }


            @Override
            public String getVersionName() throws RemoteException {
                // Both parcels come from Android's pool. The finally block recycles them on every
                // path, including the early fallback return and an exception rethrown by
                // readException.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decrypt("",77));
                    // A false result from transact means the remote side did not handle the code.
                    // Only then, and only if a default implementation is set, is the call answered
                    // locally.
                    boolean _status = remote.transact(Stub.TRANSACTION_getVersionName, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getVersionName();
                    }
                    // readException must run before the result is read. It consumes the marker
                    // written by writeNoException and rethrows any exception the service reported.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public String getDownloadUrl() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decrypt("",38));
                    boolean _status = remote.transact(Stub.TRANSACTION_getDownloadUrl, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDownloadUrl();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public void cancelUpdate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decrypt("",8));
                    boolean _status = remote.transact(Stub.TRANSACTION_cancelUpdate, _data, _reply, 0);
                    // The fallback path returns here, so readException is skipped for that reply.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().cancelUpdate();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public boolean isSilent() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decrypt("",117));
                    boolean _status = remote.transact(Stub.TRANSACTION_isSilent, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isSilent();
                    }
                    _reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 written by onTransact.
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public String getChannel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decrypt("",92));
                    boolean _status = remote.transact(Stub.TRANSACTION_getChannel, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getChannel();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public boolean isForceUpdate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decrypt("",102));
                    boolean _status = remote.transact(Stub.TRANSACTION_isForceUpdate, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isForceUpdate();
                    }
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Each operation declares RemoteException because a proxied call can fail while crossing
     * processes.
     */
    boolean isForceUpdate() throws RemoteException;

    boolean isSilent() throws RemoteException;

    String getChannel() throws RemoteException;

    String getVersionName() throws RemoteException;

    String getDownloadUrl() throws RemoteException;

    void cancelUpdate() throws RemoteException;
}
