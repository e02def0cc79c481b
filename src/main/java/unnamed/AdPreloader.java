package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * Takes the loaded ads of the app (and a preload at the start).
 */
public interface AdPreloader {
    void preload();

    void load(AdLoader adLoader);
}
