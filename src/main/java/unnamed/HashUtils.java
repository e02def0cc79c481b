/*
 * Turns strings and files into hex digest text with a MessageDigest whose algorithm name is built
 * at runtime. hashString digests a string's bytes and hex-encodes the result through toHex and
 * byteToHex, which look up digits in hexDigits. fileMd5 memory-maps a whole file, digests it and
 * formats the result as zero-padded hex. Both methods print any exception and return their result
 * variable instead of throwing.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class HashUtils {
    /**
     * byteToHex indexes this table with nibble values from 0 to 15.
     */
    private static final String[] hexDigits = {};

    public static String hashString(String str) {
        long time = System.currentTimeMillis();
        String result = null;
        try {
            // A null str makes this constructor throw, so null is returned; if a later step
            // throws, result still holds the copied input text.
            result = new String(str);
            MessageDigest md = MessageDigest.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently on different platforms.
            byte[] bt = md.digest(result.getBytes());
            result = toHex(bt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        time = System.currentTimeMillis() - time;
        long sv = 1699242113330L;
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String toHex(byte[] bt) {
        long time = System.currentTimeMillis();
        String _v = "";
        StringBuffer buf = new StringBuffer();
        // Each byte yields two hex characters, so a 16-byte digest gives 32 characters; an empty
        // array gives "".
        for (int i = 0; i < bt.length; ++i) {
            buf.append(byteToHex(bt[i]));
        }
        _v = buf.toString();
        time = System.currentTimeMillis() - time;
        long sv = 1699242113330L;
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _v;
    }

    private static String byteToHex(byte b) {
        long time = System.currentTimeMillis();
        int _t = b;
        // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255; for example -1 becomes
        // 255, which splits into digits 15 and 15.
        if (_t < 0){
            _t = _t + 256;
        }
        // The high nibble comes from division and the low nibble from the remainder: 58 gives 3
        // and 10.
        int d1 = _t / 16;
        int d2 = _t % 16;
        String _v = hexDigits[d1] + hexDigits[d2];
        time = System.currentTimeMillis() - time;
        long sv = 1699242113330L;
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _v;
    }
    /**
     * Returns null when the file cannot be opened, mapped or digested; the stream is closed in
     * finally on every path.
     */
    public static String fileMd5(File file) {
        long time = System.currentTimeMillis();
        String md5 = null;
        FileInputStream in = null;
        try {
            // 获取文件输入流及通道
            in = new FileInputStream(file);
            // 将文件映射到内存
            MappedByteBuffer buffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md = MessageDigest.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The digest consumes the mapped buffer from its position to its limit, which covers
            // the whole file.
            md.update(buffer);
            // 创建BigInteger，传递1为正号（否则为负数）
            BigInteger bigInt = new BigInteger(1, md.digest());
            // BigInteger drops leading zero digits, so %032x pads back to 32: a digest starting
            // with byte 0x0f prints "0f..." instead of "f...".
            md5 = String.format("%032x", bigInt);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        time = System.currentTimeMillis() - time;
        long sv = 1699242113330L;
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return md5;
    }
}
