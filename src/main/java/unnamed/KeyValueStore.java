package unnamed;

import com.tencent.mmkv.MMKV;
import com.telmeno.core.base.utils.MmkvUtils;

/**
 * Opens an MMKV store by id.
 */
final class KeyValueStore {
    private KeyValueStore() {
    }

    static MMKV openStore(String id) {
        return MmkvUtils.getMmkv(id);
    }
}
