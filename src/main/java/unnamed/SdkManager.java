package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Builds the value set of a CSJ bridge result; the results that ResultBuilder makes without values carry an empty one.
 */
public class SdkManager {
    public static SdkManager create() {
        return new SdkManager();
    }

    public ValueSet build() {
        return new ValueSet() {
        };
    }
}
