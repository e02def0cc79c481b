package unnamed;

import com.syvetor.basis.net.download.update.DownloadCreator;
import com.syvetor.basis.net.download.update.FileCreator;
import com.syvetor.basis.net.download.update.InstallCreator;

/**
 * How one download is done: where its file goes, who fetches it, who follows it and what happens with an app update.
 */
public class UpdateConfig {
    private FileCreator fileCreator;
    private AdShowView downloadListener;
    private InstallCreator installCreator;
    private DownloadCreator downloadCreator;

    public static UpdateConfig create() {
        return new UpdateConfig();
    }

    public void setFileCreator(FileCreator fileCreator) {
        this.fileCreator = fileCreator;
    }

    public void setDownloadListener(AdShowView downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setInstallCreator(InstallCreator installCreator) {
        this.installCreator = installCreator;
    }

    public void setDownloadCreator(DownloadCreator downloadCreator) {
        this.downloadCreator = downloadCreator;
    }

    public FileCreator getFileCreator() {
        return fileCreator;
    }

    public AdShowView getDownloadListener() {
        return downloadListener;
    }

    public InstallCreator getInstallCreator() {
        return installCreator;
    }

    public DownloadCreator getDownloadCreator() {
        return downloadCreator;
    }
}
