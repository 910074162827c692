/*
 * Drives the app under Robolectric the way a user would and waits for its background work. 打开
 * starts SiteServer and clears its request log, builds and starts the Activity through 启动 (which
 * keeps it in 控制器), clicks past the first window, types the address into 主页, clicks open and
 * returns the 播放 window. Tests then call 等待 or 走 so that main-looper tasks and fetch threads can
 * finish. They read the results through 视图, 项目 and 已请求.
 */
package com.telmevan;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import sites.SiteServer;

/** 测试工具: the app started as a user starts it, and the waits for its background work. */
final class u6d4bu8bd5u5de5u5177 {
    private u6d4bu8bd5u5de5u5177() {
    }

    /** The Activity that 启动 started last. */
    static ActivityController<u542fu52a8> 控制器;

    static ActivityController<u542fu52a8> 启动() {
        控制器 = Robolectric.buildActivity(u542fu52a8.class).setup();
        return 控制器;
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V 视图(Object 组件) {
        // The unchecked cast to V means a wrong view type only fails at the caller's assignment. A
        // component that is not a u53efu89c6u7ec4u4ef6Impl fails here with ClassCastException.
        return (V) ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
    }

    /** Lets the main looper's clock run on by 毫秒. */
    static void 走(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Runs the main looper until the condition holds, while the fetches run on their threads. */
    static void 等待(BooleanSupplier 条件) {
        // 500 rounds with a 20 ms sleep each give about ten seconds before the test fails.
        for (int 次 = 0; 次 < 500; 次++) {
            // idle runs only tasks that are already due and does not move the clock, so delayed
            // posts need 走. The check follows it so that results posted from fetch threads are
            // seen.
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /** Whether the stand-in sites were asked for this page. */
    static boolean 已请求(String 主机, String 路径) {
        synchronized (SiteServer.REQUESTS) {
            // The list's monitor is held while streaming, so no other holder of that lock can
            // change it midway.
            return SiteServer.REQUESTS.stream().anyMatch(请求 -> 请求[0].equals(主机) && 请求[1].equals(路径));
        }
    }

    /** The items that a list component shows. */
    static List<Object> 项目(Object 组件) {
        AdapterView<?> 列表 = 视图(组件);
        List<Object> 项目 = new ArrayList<>();
        for (int i = 0; i < 列表.getCount(); i++) {
            项目.add(列表.getItemAtPosition(i));
        }
        return 项目;
    }

    /** Starts the app, skips the splash, types the address into 主页 and taps open: 播放 shows it. */
    static u64adu653e 打开(String 地址) {
        try {
            SiteServer.start();
            // Cleared after start so that requests from earlier tests do not count for 已请求.
            SiteServer.REQUESTS.clear();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        启动();
        // Needs u4e3bu7a97u53e3.主窗口 to hold the window that 启动 just created.
        视图(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签_跳转).performClick();
        u4e3bu9875 主页 = (u4e3bu9875) u5e94u7528u64cdu4f5c.读取窗口("主页");
        ((EditText) 视图(主页.编辑框_地址)).setText(地址);
        视图(主页.按钮_打开).performClick();
        return (u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("播放");
    }
}
