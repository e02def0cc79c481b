/*
 * Declares one abstract load step taking a context, a string and an UpdateInfo.
 */
package unnamed;

import android.content.Context;

public abstract class AdLoader3 {
    public abstract void load(Context c, String s, UpdateInfo info);
}
