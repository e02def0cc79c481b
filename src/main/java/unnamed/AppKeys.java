/*
 * Groups string constants in nested interfaces, two levels under configuration and two under
 * statistics. Each value is produced by ByteStringDecoder when its interface is initialized rather
 * than written as a literal.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface AppKeys {

    interface ConfigKeys {
        String CONFIG_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        interface ConfigSubKeys {
            String SUB_CONFIG_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    interface StatsKeys {
        String STATS_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        interface StatsDetailKeys {
            String DETAIL_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
