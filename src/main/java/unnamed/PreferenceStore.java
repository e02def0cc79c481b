/*
 * Wraps one private SharedPreferences file, chosen by the namespace passed to the constructor,
 * with typed getters and setters. The getters fall back to false, 0, 0L, 0.0F or the empty string
 * when a key is absent, except getBooleanWithDefault, which takes the caller's fallback. Each
 * setter and remove opens its own editor and calls commit, which writes synchronously, so two puts
 * in a row are two separate writes rather than one batch. Every method measures its own duration
 * and prints it with a decoded suffix only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvetor.vipgift.ByteStringDecoder;

public class PreferenceStore {

    /**
     * Assigned only in the constructor and shared by all methods; stores built with the same
     * namespace read and write the same file.
     */
    private SharedPreferences prefs;

    public PreferenceStore(final Context context, final String namespace) {
        // MODE_PRIVATE keeps the file accessible only to this app's uid.
        this.prefs = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * True whatever type the stored value has, so it cannot tell which getter will succeed.
     */
    public boolean hasKey(final String key) {
        long start = System.currentTimeMillis();
        final boolean result = this.prefs.contains(key);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean getBoolean(final String key) {
        long start = System.currentTimeMillis();
        // A missing key returns false; a key holding a value of another type makes
        // SharedPreferences throw ClassCastException, and every typed getter here behaves the same
        // way.
        final boolean result = this.prefs.getBoolean(key, false);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same as getBoolean, but the caller picks the fallback, which matters when a missing key must
     * read as true.
     */
    public boolean getBooleanWithDefault(final String key, final boolean defaultValue) {
        long start = System.currentTimeMillis();
        final boolean result = this.prefs.getBoolean(key, defaultValue);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public float getFloat(final String key) {
        long start = System.currentTimeMillis();
        // A missing key reads as 0.0F, which looks the same as a stored zero; hasKey tells the two
        // apart, and the same holds for getInt and getLong.
        final float f = this.prefs.getFloat(key, 0.0F);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return f;
    }

    public int getInt(final String key) {
        long start = System.currentTimeMillis();
        final int result = this.prefs.getInt(key, 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getLong(final String key) {
        long start = System.currentTimeMillis();
        final long result = this.prefs.getLong(key, 0L);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getString(final String key) {
        long start = System.currentTimeMillis();
        // Returns the empty string, never null, for a missing key.
        final String result = this.prefs.getString(key, "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void putBoolean(final String key, final boolean value) {
        long start = System.currentTimeMillis();
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean(key, value);
        // The boolean from commit is dropped here and in every other setter, so callers cannot
        // learn whether the write reached disk; remove is the only method that returns it.
        editor.commit();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void putFloat(final String key, final float value) {
        long start = System.currentTimeMillis();
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.putFloat(key, value);
        // Each call commits at once, so setting several values costs one synchronous write apiece.
        editor.commit();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void putInt(final String key, final int value) {
        long start = System.currentTimeMillis();
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt(key, value);
        editor.commit();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void putLong(final String key, final long value) {
        long start = System.currentTimeMillis();
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.putLong(key, value);
        editor.commit();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void putString(final String key, final String value) {
        long start = System.currentTimeMillis();
        final SharedPreferences.Editor editor = this.prefs.edit();
        // The same per-call commit as the other setters, blocking the calling thread until the
        // write finishes.
        editor.putString(key, value);
        editor.commit();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean remove(final String key) {
        long start = System.currentTimeMillis();
        final SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove(key);
        // Returns commit's result, true when the change was written to storage and false when the
        // write failed.
        final boolean result = editor.commit();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242113332L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
