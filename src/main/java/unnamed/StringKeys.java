/*
 * Groups the integer state codes that Task uses for its target and current state, along with label
 * and hint strings decoded when their interfaces initialize.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface StringKeys {

    interface StateCodes {
        /**
         * Task starts both of its states at STATE_IDLE, 0.
         */
        int STATE_IDLE = 0;
        int STATE_LOADING = 1;
        int STATE_DONE = 2;
    }

    interface LabelStrings {
        /**
         * Interface fields are implicitly public static final; these are decoded once, when
         * LabelStrings is first initialized.
         */
        String labelA = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String labelB = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String labelC = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String labelD = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String labelE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String labelF = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String labelG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface HintStrings {
        /**
         * Decoded separately from the labels, when HintStrings itself is first used.
         */
        String hintText = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
