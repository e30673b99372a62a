// Stand-in for react-native-bootsplash: init applies the given boot theme to the activity.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public final class RNBootSplash {
    private RNBootSplash() {
    }

    /**
     * Only sets the theme, whereas react-native-bootsplash's init also keeps a splash over the
     * activity until JavaScript hides it.
     */
    public static void init(Activity activity, int themeResId) {
        activity.setTheme(themeResId);
    }
}
