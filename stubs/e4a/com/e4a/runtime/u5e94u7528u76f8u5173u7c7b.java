// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.E4AActivity;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionCode of an installed package; 0 for a package that is not installed. */
    public static int 取应用版本序号(String 包名) {
        try {
            return E4AActivity.实例.getPackageManager().getPackageInfo(包名, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
