package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 通过 Binder 跨进程调用的服务接口。
 *
 * <p>当前对外暴露的服务方法：
 * <ul>
 *   <li>{@link #isAvailable()}：查询远程服务是否可用</li>
 *   <li>{@link #getName()}：获取远程服务名称</li>
 * </ul>
 *
 * @see Stub
 */
public interface IRemoteService extends IInterface {
    /**
     * 查询远程服务是否可用。
     *
     * @return true 表示可用，false 表示不可用
     * @throws RemoteException 跨进程调用失败时抛出
     */
    boolean isAvailable() throws RemoteException;

    /**
     * 获取远程服务名称。
     *
     * @return 远程服务的名称字符串
     * @throws RemoteException 跨进程调用失败时抛出
     */
    String getName() throws RemoteException;

    /**
     * 服务端桩类。<br/>
     * 客户端通过 {@link #asInterface(IBinder)} 获取接口实例：同进程时直接返回本地对象，
     * 否则返回 {@link Proxy2} 代理，由它将方法调用写入 Parcel 并通过 IBinder.transact() 发送。
     *
     * @see IRemoteService
     */
    abstract class Stub extends Binder implements IRemoteService {
        /** 接口描述符（运行时解码）。 */
        private static final String interfaceToken = Stub.decodeString("", 0x4C);

        /**
         * 获取默认实现。
         *
         * @return 默认实现，未设置时为 null
         */
        public static IRemoteService getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        /**
         * 解码混淆字符串。<br/>
         * 每两个字符查表拼成一个字节，再将每个字节与前一字节及由 key 派生的值异或还原。
         *
         * @param str 待解码的字符串
         * @param key 解码密钥
         * @return 解码后的字符串，失败时返回空字符串
         */
        private static String decodeString(String str, int key) {
            try {
                int len = str.length() >> 1;
                char[] chars = str.toCharArray();
                byte[] bytes = new byte[len];
                for (int i = 0; i < len; ++i) {
                    bytes[i] = (byte) ((("".indexOf(chars[i << 1]) << 4) | "".indexOf(chars[(i << 1) + 1])));
                }
                final byte redunt_sz = (byte) (key ^ 0x24);
                bytes[0] ^= '\r';
                byte preByte = bytes[0];
                for (int i = 1; i < len; ++i) {
                    bytes[i] = (byte) (bytes[i] ^ preByte ^ redunt_sz);
                    preByte = bytes[i];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * 将 IBinder 对象转换为 IRemoteService 接口实例。
         *
         * <ol>
         *   <li>obj 为 null → 返回 null</li>
         *   <li>本地查询到 IRemoteService 实例 → 直接返回（同一进程）</li>
         *   <li>否则 → 返回 Proxy2 代理（跨进程）</li>
         * </ol>
         *
         * @param obj 服务端返回的 IBinder 对象
         * @return IRemoteService 接口实例，obj 为 null 时返回 null
         */
        public static IRemoteService asInterface(IBinder obj) {
            if (obj == null) return null;
            android.os.IInterface iInterface = obj.queryLocalInterface(Stub.decodeString("", 0x4B));
            if (iInterface != null && iInterface instanceof IRemoteService) {
                return (IRemoteService) iInterface;
            } else {
                return new Proxy2(obj);
            }
        }

        /**
         * 按事务代码分发远程调用。
         *
         * <ul>
         *   <li>1：调用 {@link #getName()}</li>
         *   <li>2：调用 {@link #isAvailable()}</li>
         *   <li>INTERFACE_TRANSACTION：返回接口描述符</li>
         * </ul>
         *
         * @param code 事务代码，标识要调用的方法
         * @param data 参数数据包
         * @param reply 返回值数据包
         * @param flags 调用标志
         * @return 是否处理成功
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = Stub.decodeString("", 0x06);
            switch (code) {
                // INTERFACE_TRANSACTION：返回接口描述符
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // getName：调用 getName() → 写入字符串结果
                case 1: {
                    data.enforceInterface(descriptor);
                    java.lang.String _result = this.getName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // isAvailable：调用 isAvailable() → 写入 boolean 结果
                case 2: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isAvailable();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * 代理类，将方法调用序列化为 Parcel，通过 IBinder.transact() 发送到服务端进程执行。
         */
        private static class Proxy2 implements IRemoteService {
            /** 远程 Binder 引用。 */
            private IBinder remote;
            /** 默认实现回退对象。 */
            public static IRemoteService defaultImpl;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            /**
             * 解码混淆字符串（与 Stub.decodeString 算法相同，常量不同）。
             *
             * @param str 待解码的字符串
             * @param key 解码密钥
             * @return 解码后的字符串，失败时返回空字符串
             */
            private static String decodeString(String str, int key) {
                try {
                    int len = str.length() >> 1;
                    char[] chars = str.toCharArray();
                    byte[] bytes = new byte[len];
                    for (int i = 0; i < len; ++i) {
                        bytes[i] = (byte) ((("".indexOf(chars[i << 1]) << 4) | "".indexOf(chars[(i << 1) + 1])));
                    }
                    final byte redunt_sz = (byte) (key ^ 0x6E);
                    bytes[0] ^= 25;
                    byte preByte = bytes[0];
                    for (int i = 1; i < len; ++i) {
                        bytes[i] = (byte) (bytes[i] ^ preByte ^ redunt_sz);
                        preByte = bytes[i];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            /**
             * 返回底层的 IBinder 对象。
             *
             * @return 远程 Binder 引用
             */
            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * 获取远程服务名称的跨进程调用实现。
             *
             * <ol>
             *   <li>创建输入/输出 Parcel</li>
             *   <li>写入接口描述符</li>
             *   <li>发送事务 1</li>
             *   <li>若事务未被处理且有默认实现，改由默认实现执行</li>
             *   <li>读取返回值并回收 Parcel</li>
             * </ol>
             *
             * @return 远程服务名称
             * @throws RemoteException 跨进程通信失败时抛出
             */
            @Override
            public java.lang.String getName()
                    throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain(); // 请求数据包
                android.os.Parcel _reply = android.os.Parcel.obtain(); // 返回数据包
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeString("", 0x0f));
                    // 发送 getName 事务到远程 Binder
                    boolean _status = this.remote.transact(1, _data, _reply, 0);
                    // 若服务端未处理且有默认实现，降级到默认实现
                    if (!_status
                            && getDefaultImpl() != null) {
                        return getDefaultImpl().getName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * 查询远程服务是否可用的跨进程调用实现。
             *
             * <ol>
             *   <li>创建输入/输出 Parcel</li>
             *   <li>写入接口描述符</li>
             *   <li>发送事务 2</li>
             *   <li>若事务未被处理且有默认实现，改由默认实现执行</li>
             *   <li>读取 int 结果转为 boolean 并回收 Parcel</li>
             * </ol>
             *
             * @return true 表示服务可用，false 表示不可用
             * @throws RemoteException 跨进程通信失败时抛出
             */
            @Override
            public boolean isAvailable() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(
                            decodeString("", 0x74));
                    boolean _status = this.remote.transact(
                            2, _data, _reply, 0);
                    if (!_status
                            && getDefaultImpl() != null) {
                        return getDefaultImpl().isAvailable();
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
