/*
 * Holds one test-case record for fastjson. The JSON keys isMatch, owner and testName map to the
 * fields match, owner and testName.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.ByteStringDecoder;

public class TestCaseInfo {
    @JSONField(name = "isMatch")
    public int match;
    @JSONField(name = "owner")
    public String owner;
    @JSONField(name = "testName")
    public String testName;

    @Override
    public String toString() {
        // Puts a decoded label before each field, wraps owner and testName in single quotes, and
        // ends with a closing brace.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +
                match + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + owner + '\'' +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + testName + '\'' +
                '}';
    }
}
