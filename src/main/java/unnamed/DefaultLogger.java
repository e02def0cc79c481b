/*
 * Every level method, and json, xml and object, go through print, which takes the one-time tag and
 * formats the message; print then calls log, which writes through Log.println. For example,
 * tag("Net").info("code %d", 200) writes "code 200" under Net, and the next line falls back to
 * "Logger".
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The {@link Logger3} that {@link Logger2} starts with: formats each line with its arguments and writes it to the
 * Android log under its tag (a one-time tag from {@link #tag}, else "Logger"). It keeps the adapters it is given;
 * {@link LogAdapter} has no members, so they take no lines.
 */
public class DefaultLogger implements Logger3 {
    private static final String DEFAULT_TAG = "Logger";
    private final List<LogAdapter> adapters = new ArrayList<>();
    /**
     * Set by tag and cleared by the next print, so it covers exactly one line; a direct call to
     * log neither reads nor clears it.
     */
    private String oneTimeTag;

    @Override
    public void addAdapter(@NonNull LogAdapter adapter) {
        adapters.add(adapter);
    }

    @Override
    public void clearAdapters() {
        adapters.clear();
    }

    @Override
    public Logger3 tag(@Nullable String tag) {
        oneTimeTag = tag;
        return this;
    }

    @Override
    public void verbose(@NonNull String message, @Nullable Object... args) {
        print(Log.VERBOSE, null, message, args);
    }

    @Override
    public void debug(@NonNull String message, @Nullable Object... args) {
        print(Log.DEBUG, null, message, args);
    }

    @Override
    public void info(@NonNull String message, @Nullable Object... args) {
        print(Log.INFO, null, message, args);
    }

    @Override
    public void warn(@NonNull String message, @Nullable Object... args) {
        print(Log.WARN, null, message, args);
    }

    @Override
    public void error(@NonNull String message, @Nullable Object... args) {
        print(Log.ERROR, null, message, args);
    }

    @Override
    public void wtf(@NonNull String message, @Nullable Object... args) {
        print(Log.ASSERT, null, message, args);
    }

    @Override
    public void logThrowable(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        print(Log.ERROR, throwable, message, args);
    }

    @Override
    public void json(@Nullable String json) {
        // A null input becomes empty text and is logged as an empty debug line.
        String text = json == null ? "" : json.trim();
        try {
            // Text that starts with neither brace nor bracket is logged unchanged.
            if (text.startsWith("{")) {
                // Reindented with two spaces per nesting level.
                text = new JSONObject(text).toString(2);
            } else if (text.startsWith("[")) {
                text = new JSONArray(text).toString(2);
            }
        } catch (JSONException e) {
            // On a parse failure only the error and its exception are logged, not the input text.
            print(Log.ERROR, e, "Invalid Json");
            return;
        }
        print(Log.DEBUG, null, text);
    }

    @Override
    public void xml(@Nullable String xml) {
        print(Log.DEBUG, null, xml == null ? "" : xml);
    }

    @Override
    public void object(@Nullable Object object) {
        print(Log.DEBUG, null, String.valueOf(object));
    }

    @Override
    public void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        String text = message == null ? "" : message;
        if (throwable != null) {
            // The stack trace is appended after " : " on the same entry.
            text = text + " : " + Log.getStackTraceString(throwable);
        }
        // A null tag falls back to DEFAULT_TAG.
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, text);
    }

    private void print(int priority, @Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        String tag = oneTimeTag;
        oneTimeTag = null;
        // Formatting happens only when arguments are given, so a literal % in a message without
        // arguments is printed as written; with arguments, a pattern that does not match them
        // makes String.format throw.
        log(priority, tag, args == null || args.length == 0 ? message : String.format(message, args), throwable);
    }
}
