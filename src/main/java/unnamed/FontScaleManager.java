/*
 * Process-wide singleton that pins the font scale of Resources to one of two fixed values. On
 * first use it reads the system font scale once and picks 1.0 for scales up to 1.29, or 1.3 above
 * that. applyScale writes that base into the Resources configuration, and getScale returns it
 * rounded to two places. resetFontScale forces 1.0 instead.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.math.BigDecimal;

public class FontScaleManager {

    public static FontScaleManager getInstance() {
        return Holder.instance;
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that thread-safe.
     */
    private static class Holder {
        private static final FontScaleManager instance = new FontScaleManager();
    }

    private float baseScale = -1;
    private Double scaleValue = null;

    private float systemFontScale = -1;

    private FontScaleManager() {}

    /**
     * Runs once, because later calls return as soon as scaleValue is set. For example, a system
     * scale of 1.15 gives 1.0 and 1.5 gives 1.3; new BigDecimal(1.3f) is 1.2999999523..., and
     * half-up rounding to two places turns it into 1.30.
     */
    private void initScale(Resources resources) {
        if (scaleValue != null) {
            return;
        }
        if (systemFontScale == -1) {
            systemFontScale = resources.getConfiguration().fontScale;
            if (baseScale == -1) {
                if (systemFontScale <= 1.29) {
                    baseScale = 1.0f;
                } else {
                    baseScale = 1.3f;
                }
                scaleValue = new BigDecimal(baseScale).setScale(2, 4).doubleValue();
            }
        }
    }

    public Resources applyScale(Resources resources) {
        initScale(resources);
        return applyFontScale(resources, baseScale);
    }

    public void resetTextZoom(WebView webview, String scale) {
        WebSettings settings = webview.getSettings();
        settings.setTextZoom(100);
    }

    public Resources resetFontScale(Resources resources) {
        return applyFontScale(resources, 1f);
    }

    public Resources applyFontScale(Resources resources, float scale) {
        // Updates only when the scale differs, which avoids a needless updateConfiguration call.
        if (resources.getConfiguration().fontScale != scale) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = scale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    public double getScale(Resources resources) {
        initScale(resources);
        return scaleValue;
    }
}
