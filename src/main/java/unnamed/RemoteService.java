/*
 * Carries a five-method service over Android Binder. On the receiving side, Stub.onTransact reads
 * each transaction's code, checks the interface token, calls the local implementation and writes
 * the result into the reply. On the calling side, Proxy2 writes the token and arguments into a
 * Parcel, calls transact on the IBinder and reads the reply back. Codes 1 to 5 stand for
 * isEnabled, queryName, getStatus, getDeviceId and getStatusFor, and both sides must agree on that
 * mapping, on argument order and on the token. asInterface decides which side a caller gets.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    String getStatus() throws RemoteException;
    String getStatusFor(String key) throws RemoteException;
    String getDeviceId() throws RemoteException;
    String queryName(String input) throws RemoteException;
    boolean isEnabled() throws RemoteException;

    abstract class Stub extends Binder implements RemoteService {
        private static final String DESCRIPTOR = decodeDescriptor("", 79);

        /**
         * Returns the shared fallback in Proxy2.sDefaultImpl, which stays null until something
         * assigns it. Proxies use it only when transact returns false.
         */
        public static RemoteService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Turns an encoded string into text. Every two characters form one byte, taking their
         * positions in a lookup string as the high and low nibble. The first byte is XORed with a
         * constant, and each later byte is XORed with the previously decoded byte and with 103 ^
         * i. So i selects the key, and the bytes must be undone left to right.
         */
        private static String decodeDescriptor(String str, int i) {
            try {
                // An odd-length input drops its last character.
                byte[] decode = new byte[str.length() / 2];
                char[] charArray = str.toCharArray();
                for (int i2 = 0; i2 < decode.length; i2++) {
                    decode[i2] = (byte) ((("".indexOf(charArray[i2 * 2]) << 4) | "".indexOf(charArray[(i2 * 2) + 1])) & 255);
                }
                byte b = (byte) (103 ^ i);
                decode[0] = (byte) (decode[0] ^ 86);
                byte b2 = decode[0];
                for (int i3 = 1; i3 < decode.length; i3++) {
                    decode[i3] = (byte) ((decode[i3] ^ b2) ^ b);
                    b2 = decode[i3];
                }
                return new String(decode, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * A null binder yields null. queryLocalInterface returns the implementation only when the
         * binder lives in this process under the checked token; otherwise calls go through a new
         * Proxy2.
         */
        public static RemoteService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeDescriptor("", 125));
            return (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteService)) ? new Proxy2(iBinder) : (RemoteService) queryLocalInterface;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String deviceId;
            String d = decodeDescriptor("", 24);
            if (i != 1) {
                if (i == 2) {
                    parcel.enforceInterface(d);
                    deviceId = queryName(parcel.readString());
                } else if (i == 3) {
                    parcel.enforceInterface(d);
                    deviceId = getStatus();
                } else if (i == 4) {
                    parcel.enforceInterface(d);
                    deviceId = getDeviceId();
                } else if (i != 5) {
                    // 1598968902 is IBinder.INTERFACE_TRANSACTION, which is answered with the
                    // token without enforcing it. Any other unknown code goes to Binder's default
                    // handling.
                    if (i != 1598968902) {
                        return super.onTransact(i, parcel, parcel2, i2);
                    }
                    parcel2.writeString(d);
                    return true;
                } else {
                    parcel.enforceInterface(d);
                    deviceId = getStatusFor(parcel.readString());
                }
                // The no-exception header must come before the value, because the proxy calls
                // readException before it reads the result.
                parcel2.writeNoException();
                parcel2.writeString(deviceId);
                return true;
            }
            parcel.enforceInterface(d);
            boolean isEnabled = isEnabled();
            parcel2.writeNoException();
            // The boolean travels as an int, 1 or 0, and the proxy treats any nonzero int as true.
            parcel2.writeInt(isEnabled ? 1 : 0);
            return true;
        }

        private static class Proxy2 implements RemoteService {
            /**
             * This field is static, so one fallback serves every proxy of this interface.
             */
            public static RemoteService sDefaultImpl;
            private IBinder remote;

            Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            /**
             * Uses the same scheme as decodeDescriptor, but with 107 for the first byte and 70 ^ i
             * for the chain.
             */
            private static String decodeToken(String str, int i) {
                try {
                    byte[] decode = new byte[str.length() / 2];
                    char[] charArray = str.toCharArray();
                    for (int i2 = 0; i2 < decode.length; i2++) {
                        decode[i2] = (byte) ((("".indexOf(charArray[i2 * 2]) << 4) | "".indexOf(charArray[(i2 * 2) + 1])) & 255);
                    }
                    byte b = (byte) (70 ^ i);
                    decode[0] = (byte) (decode[0] ^ 107);
                    byte b2 = decode[0];
                    for (int i3 = 1; i3 < decode.length; i3++) {
                        decode[i3] = (byte) ((decode[i3] ^ b2) ^ b);
                        b2 = decode[i3];
                    }
                    return new String(decode, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // RemoteService
            public String getStatus() throws RemoteException {
                // Both Parcels come from the shared pool and are recycled in the finally, whether
                // the call succeeds, delegates or throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeToken("", 116));
                    // When transact succeeds, or fails with no fallback set, the reply is read and
                    // readException rethrows any exception the remote side wrote. Only a false
                    // transact with a fallback set delegates to sDefaultImpl.
                    if (this.remote.transact(3, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getStatus();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // RemoteService
            public String getStatusFor(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeToken("", 52));
                    // The argument follows the token, the order in which the stub reads them for
                    // code 5.
                    obtain.writeString(str);
                    if (this.remote.transact(5, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getStatusFor(str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // RemoteService
            public String getDeviceId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeToken("", 19));
                    if (this.remote.transact(4, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getDeviceId();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // RemoteService
            public String queryName(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeToken("", 15));
                    obtain.writeString(str);
                    if (this.remote.transact(2, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().queryName(str);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // RemoteService
            public boolean isEnabled() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeToken("", 29));
                    boolean z = false;
                    if (this.remote.transact(1, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        if (obtain2.readInt() != 0) {
                            z = true;
                        }
                        return z;
                    }
                    return Stub.getDefaultImpl().isEnabled();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
