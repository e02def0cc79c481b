/*
 * Defines a Binder interface for reading five values from another process: a device id, a channel
 * name, two further strings and an enabled flag. Stub is the receiving side: onTransact maps
 * transaction codes 1 to 5 onto the interface methods and writes each result into the reply.
 * Proxy2 is the calling side: each method marshals an interface token, sends the matching code
 * through the IBinder and reads the result back. asInterface picks between the local object and a
 * new Proxy2, so callers work with RemoteInfo either way.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteInfo extends IInterface {

    String getDeviceId() throws RemoteException;

    String getChannelName() throws RemoteException;

    String getSecondaryInfo() throws RemoteException;

    String getTertiaryInfo() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    abstract class Stub extends Binder implements RemoteInfo {
        private static final String DESCRIPTOR = decode("", 67);

        /**
         * Returns the fallback that Proxy2 uses when a transaction is not handled; it stays null
         * until Proxy2.sDefaultImpl is assigned.
         */
        public static RemoteInfo getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        // Decodes a hex string whose bytes are XOR-chained with the given key
        private static String decode(String encoded, int key) {
            try {
                // Each pair of characters becomes one byte: the first character's index in the
                // lookup string gives the high four bits and the second gives the low four; an odd
                // trailing character is dropped.
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int position = index * 2;
                    int high = "".indexOf(chars[position]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[position + 1]) | high);
                }
                // After the first byte is fixed with a constant, each later byte is XORed with the
                // already decoded previous byte and a mask derived from key, so the bytes must be
                // decoded in order.
                byte mask = (byte) (key ^ 0x43);
                bytes[0] ^= 0x60;
                byte previous = bytes[0];
                for (int index = 1; index < length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ mask);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        public static RemoteInfo asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns the object itself when the binder lives in this process,
            // which avoids parceling; otherwise calls go through a Proxy2.
            IInterface iin = obj.queryLocalInterface(decode("", 36));
            if (((iin != null) && (iin instanceof RemoteInfo))) {
                return ((RemoteInfo) iin);
            }
            return new Proxy2(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor is decoded on every transaction; enforceInterface checks that the
            // caller's token matches it before any method runs.
            String descriptor = decode("", 117);
            switch (code) {
                // INTERFACE_TRANSACTION lets the other side ask for the descriptor without a token
                // check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case 1: {
                    // These codes must stay in step with Proxy2: 1 isEnabled, 2 getSecondaryInfo,
                    // 3 getTertiaryInfo, 4 getDeviceId, 5 getChannelName.
                    data.enforceInterface(descriptor);
                    boolean _result = this.isEnabled();
                    // writeNoException must come before the result, because the proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    String _result = this.getSecondaryInfo();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    String _result = this.getTertiaryInfo();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 4: {
                    data.enforceInterface(descriptor);
                    String _result = this.getDeviceId();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    String _result = this.getChannelName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Unknown codes fall through to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy2 implements RemoteInfo {
            public static RemoteInfo sDefaultImpl;
            /**
             * The remote binder that every call is sent through; asBinder hands it back.
             */
            private IBinder mRemote;

            Proxy2(IBinder remote) {
                mRemote = remote;
            }

            // Decodes a hex string whose bytes are XOR-chained with the given key
            private static String decode(String encoded, int key) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int position = index * 2;
                        int high = "".indexOf(chars[position]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[position + 1]) | high);
                    }
                    byte mask = (byte) (key ^ 0x6f);
                    bytes[0] ^= 0x3c;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ mask);
                        previous = bytes[index];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                // Parcels come from a pool and are recycled in finally, even when transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    // The token must decode to the same descriptor that Stub expects, or
                    // enforceInterface rejects the call.
                    _data.writeInterfaceToken(decode("", 10));
                    // A false return from transact means the receiver did not handle code 1; only
                    // then, and only if a default implementation is set, is the call answered
                    // locally instead.
                    if (!mRemote.transact(1, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    // readException rethrows an exception that the remote side reported; otherwise
                    // the int is read, and any nonzero value counts as true.
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getSecondaryInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 55));
                    // This follows the same pattern as isEnabled with code 2; a false transact
                    // with no default falls through to reading the reply.
                    if (!mRemote.transact(2, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSecondaryInfo();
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
            public String getTertiaryInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 20));
                    // Code 3 must match the Stub case that calls getTertiaryInfo.
                    if (!mRemote.transact(3, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTertiaryInfo();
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
            public String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 65));
                    // Code 4 corresponds to getDeviceId in Stub.onTransact.
                    if (!mRemote.transact(4, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDeviceId();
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
            public String getChannelName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 3));
                    // Code 5 is the last code Stub handles; a new method would need a new code on
                    // both sides.
                    if (!mRemote.transact(5, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getChannelName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
