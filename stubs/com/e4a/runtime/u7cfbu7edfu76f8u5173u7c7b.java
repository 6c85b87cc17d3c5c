// Stand-in for the com.e4a.runtime runtime, which no registry serves: a small replacement on the real Android API.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;

/** 系统相关类: the display, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().heightPixels;
    }

    /** Android's own status_bar_height. */
    public static int 取状态栏高度() {
        Resources 资源 = Resources.getSystem();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
