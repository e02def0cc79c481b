/*
 * A mutable holder for two strings with plain getters and setters. Each access is timed with a
 * millisecond check that prints only above a fixed threshold and never changes the stored or
 * returned value.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public class StringPair {

    /**
     * The only constructor always overwrites these empty defaults, so a pair holds whatever was
     * passed in, null included, until a setter changes it.
     */
    private String first = "";
    private String second = "";

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        long ts = System.currentTimeMillis();
        String result = this.first;
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242112750L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Both setters replace the field without any check, and null is stored as given.
     */
    public void setFirst(String first) {
        long ts = System.currentTimeMillis();
        this.first = first;
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242112750L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getSecond() {
        long ts = System.currentTimeMillis();
        String result = this.second;
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242112750L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void setSecond(String second) {
        long ts = System.currentTimeMillis();
        this.second = second;
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242112750L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
