package com.telmeno.core.base.utils;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Small text files in the app's files folder.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** The file's text, "" when it cannot be read. */
    public static String readText(Context context, String name) {
        try {
            return new String(Files.readAllBytes(new File(context.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** Appends the text and the separator to the file. */
    public static void writeText(Context context, String name, String text, String separator) {
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), name), true)) {
            writer.write(text + separator);
        } catch (IOException e) {
            android.util.Log.w("StorageUtils", "cannot write " + name, e);
        }
    }
}
