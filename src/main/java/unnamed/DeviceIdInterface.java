/*
 * Defines a Binder interface through which a client asks a service for identifier strings and
 * support flags, for the device as a whole and per package name. On the client side,
 * Stub.asInterface wraps a remote IBinder in Proxy, which writes each call into a Parcel, sends it
 * with transact and reads the reply. On the service side, a subclass of Stub implements the six
 * methods, and onTransact unpacks each incoming Parcel, calls the matching method and writes the
 * result back. Both sides depend on the same descriptor string and the same numeric transaction
 * codes, so these must change together.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method may throw RemoteException when it is reached through Proxy and the remote call
 * fails; when asInterface finds a local Stub subclass, that object is called directly.
 */
public interface DeviceIdInterface extends IInterface {
    String getFirstId() throws RemoteException;

    String getIdForPackage(String packageName) throws RemoteException;

    String getIdForPackageAlt(String packageName) throws RemoteException;

    String getSecondId() throws RemoteException;

    boolean isIdSupported() throws RemoteException;

    boolean isSupportedForPackage(String packageName) throws RemoteException;

    abstract class Stub extends Binder implements DeviceIdInterface {
        /**
         * Every proxy call writes this as the interface token, and enforceInterface in onTransact
         * checks it, so a Parcel meant for another interface is rejected before any method runs.
         */
        private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";
        /**
         * These are the codes passed to transact. The proxy writes the literal numbers 1 to 6, so
         * these constants must keep their values and stay in step with the cases in onTransact.
         */
        static final int TRANSACTION_getFirstId = 1;
        static final int TRANSACTION_getIdForPackage = 4;
        static final int TRANSACTION_getIdForPackageAlt = 5;
        static final int TRANSACTION_getSecondId = 2;
        static final int TRANSACTION_isIdSupported = 3;
        static final int TRANSACTION_isSupportedForPackage = 6;

        /**
         * Client-side implementation used when the binder belongs to another process; it holds
         * nothing but the remote binder and turns each call into one transaction.
         */
        private static class Proxy implements DeviceIdInterface {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public String getFirstId() throws RemoteException {
                // Here the request Parcel carries only the interface token. Flag 0 makes transact
                // wait for the reply, and both Parcels go back to the pool in finally even when
                // the call throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows an exception that the service side recorded in the reply, so the
                    // string is read only after a normal return.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getSecondId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isIdSupported() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    // The service writes the boolean as an int, 1 for true and 0 for false, so any
                    // nonzero value reads as true.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getIdForPackage(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The package name follows the token, in the same order onTransact reads them
                    // back.
                    obtain.writeString(str);
                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getIdForPackageAlt(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isSupportedForPackage(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    this.remote.transact(6, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        /**
         * Registering this object under the descriptor lets queryLocalInterface return it inside
         * its own process, which is how asInterface avoids building a proxy there.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the registered local object when that object
         * implements this interface, and otherwise a new Proxy around the binder.
         */
        public static DeviceIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdInterface)) ? new Proxy(iBinder) : (DeviceIdInterface) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // For this code the reply holds only the descriptor string, with no interface check
            // and no call into the implementation.
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            } else {
                String firstId;
                switch (i) {
                    case 1:
                        // Checks the token the proxy wrote first, so the following read starts at
                        // the arguments.
                        parcel.enforceInterface(DESCRIPTOR);
                        firstId = getFirstId();
                        // The no-exception marker must come before the result because the proxy
                        // calls readException before it reads the value.
                        parcel2.writeNoException();
                        parcel2.writeString(firstId);
                        return true;
                    case 2:
                        parcel.enforceInterface(DESCRIPTOR);
                        firstId = getSecondId();
                        parcel2.writeNoException();
                        parcel2.writeString(firstId);
                        return true;
                    case 3:
                        parcel.enforceInterface(DESCRIPTOR);
                        boolean isIdSupported = isIdSupported();
                        parcel2.writeNoException();
                        parcel2.writeInt(isIdSupported ? 1 : 0);
                        return true;
                    case 4:
                        parcel.enforceInterface(DESCRIPTOR);
                        firstId = getIdForPackage(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeString(firstId);
                        return true;
                    case 5:
                        parcel.enforceInterface(DESCRIPTOR);
                        firstId = getIdForPackageAlt(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeString(firstId);
                        return true;
                    case 6:
                        parcel.enforceInterface(DESCRIPTOR);
                        boolean isSupportedForPackage = isSupportedForPackage(parcel.readString());
                        parcel2.writeNoException();
                        parcel2.writeInt(isSupportedForPackage ? 1 : 0);
                        return true;
                    default:
                        // Any code outside 1 to 6 goes to Binder's own handling.
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            }
        }
    }
}
