// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows by name, switching, toasts and the program's end. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    /** The window on screen. */
    public static u7a97u53e3 当前窗口;

    private u5e94u7528u64cdu4f5c() {
    }

    /** A program that starts anew keeps no window of an earlier run. */
    public static void 重置() {
        窗口表.clear();
        当前窗口 = null;
    }

    public static u7a97u53e3Impl 读取窗口(String 名) {
        return 窗口表.get(名);
    }

    public static void 保存窗口(String 名, u7a97u53e3Impl 窗口) {
        窗口表.put(名, 窗口);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示();
        当前窗口 = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 返回桌面() {
        E4AActivity.实例.moveTaskToBack(true);
    }

    public static void 结束程序() {
        E4AActivity.实例.finish();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.实例, 内容, Toast.LENGTH_SHORT).show();
    }
}
