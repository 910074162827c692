// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.E4AActivity;

/** 系统相关类: the screen's measures. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics 度量() {
        return E4AActivity.实例.getResources().getDisplayMetrics();
    }

    public static void 置界面顶部边距(int 边距) {
        E4AActivity.实例.findViewById(android.R.id.content).setPadding(0, 边距, 0, 0);
    }

    public static int 取屏幕宽度() {
        return 度量().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 度量().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = E4AActivity.实例.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    /** dp to pixels. */
    public static int 取绝对像素(int 值) {
        return Math.round(值 * 度量().density);
    }

    public static void 优化内存() {
        System.gc();
    }
}
