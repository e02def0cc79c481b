/*
 * Static facade that forwards every logging call to one replaceable Logger3 delegate, which starts
 * out as a DefaultLogger. plant adds adapters to whichever delegate is current at that moment, so
 * adapters planted before a setLogger call were added to the previous delegate, not to its
 * replacement. Most methods forward under the same name, but some map to a different delegate
 * method.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger2 {
    /**
     * The priority values match the android.util.Log levels, from VERBOSE 2 through ASSERT 7.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;
    /**
     * Kept non-null because setLogger passes every replacement through MessageUtils.checkNotNull
     * before storing it.
     */
    @NonNull
    private static Logger3 delegate = new DefaultLogger();

    private Logger2() {
    }

    public static void plant(@NonNull LogAdapter logAdapter) {
        delegate.addAdapter(MessageUtils.checkNotNull(logAdapter));
    }

    public static void uprootAll() {
        delegate.clearAdapters();
    }

    public static void debugObject(@Nullable Object object) {
        delegate.object(object);
    }

    public static void debug(@NonNull String message, @Nullable Object... args) {
        delegate.debug(message, args);
    }

    public static void error(@NonNull String message, @Nullable Object... args) {
        // Passes a null throwable, so this follows the same path as logError when no exception is
        // given.
        delegate.logThrowable((Throwable)null, message, args);
    }

    public static void logError(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        delegate.logThrowable(throwable, message, args);
    }

    public static void info(@NonNull String message, @Nullable Object... args) {
        delegate.info(message, args);
    }

    /**
     * Forwards the string to the delegate's json method.
     */
    public static void setTag(@Nullable String tag) {
        delegate.json(tag);
    }

    public static void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        delegate.log(priority, tag, message, throwable);
    }

    public static void setLogger(@NonNull Logger3 logger) {
        delegate = MessageUtils.checkNotNull(logger);
    }

    public static Logger3 withTag(@Nullable String tag) {
        return delegate.tag(tag);
    }

    public static void warn(@NonNull String message, @Nullable Object... args) {
        delegate.warn(message, args);
    }

    public static void verbose(@NonNull String message, @Nullable Object... args) {
        delegate.verbose(message, args);
    }

    /**
     * Logs at the same verbose level as verbose.
     */
    public static void trace(@NonNull String message, @Nullable Object... args) {
        delegate.verbose(message, args);
    }

    /**
     * Forwards the string to the delegate's xml method.
     */
    public static void setPrefix(@Nullable String tag) {
        delegate.xml(tag);
    }
}
