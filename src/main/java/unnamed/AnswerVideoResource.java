/*
 * Gives file URIs for three fixed clip names inside a folder under the app's files directory,
 * creating that folder on demand before each lookup.
 */
package unnamed;

import android.net.Uri;

import com.syvetor.basis.utils.AppContextProvider;

import java.io.File;

/**
 * The quiz's own clips (the wait, correct and wrong videos), kept in the app's files folder.
 */
public final class AnswerVideoResource {
    private static final AnswerVideoResource INSTANCE = new AnswerVideoResource();
    private static final String FOLDER = "answer_video";

    /**
     * Resolved once from the application context on the first prepare and reused after that.
     */
    private File folder;

    private AnswerVideoResource() {
    }

    public static AnswerVideoResource getInstance() {
        return INSTANCE;
    }

    public void prepare() {
        if (folder == null) {
            folder = new File(AppContextProvider.getContext().getFilesDir(), FOLDER);
        }
        // Runs on every call, so a folder deleted since is made again; the result of mkdirs is
        // ignored, so a failed creation goes unreported.
        folder.mkdirs();
    }

    public String getWaitVideoUrl() {
        return clip("wait.mp4");
    }

    public String getCorrectVideoUrl() {
        return clip("correct.mp4");
    }

    public String getWrongVideoUrl() {
        return clip("wrong.mp4");
    }

    private String clip(String name) {
        prepare();
        // The URI is built whether or not the clip file exists yet.
        return Uri.fromFile(new File(folder, name)).toString();
    }
}
