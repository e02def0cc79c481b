/*
 * Turns a namespace string into an identifier by hashing its bytes with MessageDigest and writing
 * the hash out as a base-36 number.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.nostra13.universalimageloader.utils.L;

public class DigestIdGenerator implements StringGenerator {

    private static final int RADIX = 36;
    private static final String algorithm = "";


    private byte[] digest(byte[] data){
        byte[] hash = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(data);
            hash = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            L.e(e);
        }
        return hash;
    }

    @Override
    public String generate(String namespace) {
        byte[] data = digest(namespace.getBytes());
        // The digest bytes are read as a signed two's-complement integer, so abs() keeps a minus
        // sign out of the result; for example, the single byte 0xFF reads as -1 and prints as "1".
        BigInteger bi = new BigInteger(data);
        return bi.abs().toString(RADIX);
    }
}
