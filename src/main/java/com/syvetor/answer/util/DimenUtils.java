/*
 * Reads dimension resources through the application Context from AppContextProvider, either as a
 * float or as whole pixels.
 */
package com.syvetor.answer.util;

import androidx.annotation.DimenRes;

import com.syvetor.basis.utils.AppContextProvider;

public class DimenUtils {

    public static float getDimen(@DimenRes int dimenRes) {
        return AppContextProvider.getContext().getResources().getDimension(dimenRes);
    }

    public static int getDimenPixelSize(@DimenRes int dimenRes) {
        // The value is converted to an int pixel size, so use getDimen for fractional values.
        return AppContextProvider.getContext().getResources().getDimensionPixelSize(dimenRes);
    }
}
