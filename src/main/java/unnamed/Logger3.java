/*
 * Declares a logging API. The level methods take a message with optional format args, tag returns
 * a Logger3 so calls can chain, adapters can be added or cleared, and log takes an explicit
 * priority, tag, message and throwable.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Logger3 {
    void clearAdapters();

    Logger3 tag(@Nullable String tag);

    void verbose(@NonNull String message, @Nullable Object... args);

    void debug(@NonNull String message, @Nullable Object... args);

    void info(@NonNull String message, @Nullable Object... args);

    void warn(@NonNull String message, @Nullable Object... args);

    void error(@NonNull String message, @Nullable Object... args);

    void wtf(@NonNull String message, @Nullable Object... args);

    void logThrowable(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args);

    void json(@Nullable String json);

    void xml(@Nullable String xml);

    void object(@Nullable Object object);

    void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable);

    void addAdapter(@NonNull LogAdapter adapter);
}
