/*
 * Runs the app under Robolectric and prints the current window after each step of simulated time.
 * 显示 prints the window's class name decoded by 名字, the Activity title and any toasts new since the
 * last print, then walks the view tree with 打印. The address step drives 主页 through its real views
 * and idles the main looper so that background page work can post its results.
 */
package com.telmevan;

import static com.telmevan.u6d4bu8bd5u5de5u5177.启动;
import static com.telmevan.u6d4bu8bd5u5de5u5177.视图;
import static com.telmevan.u6d4bu8bd5u5de5u5177.走;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import sites.SiteServer;

/**
 * The README's start: the app under Robolectric, printing what the window on screen shows after
 * each step. Its name matches no test pattern, so the test run leaves it out. With
 * -Daddress=... it types the address into 主页, taps open and prints 播放 once its work is done.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Count of toasts already reported; it is static, so each print lists only the toasts shown
     * since the previous one.
     */
    private static int 已显示提示;

    @Test
    public void start() throws Exception {
        启动();
        显示("start");
        // Six one-second steps run one second past the five-second countdown that the 主窗口 test
        // checks, so the last print shows the window that follows it.
        for (int 秒 = 1; 秒 <= 6; 秒++) {
            走(1000);
            显示("after " + 秒 + " s");
        }
        String 地址 = System.getProperty("address");
        // Without the system property, only the startup sequence is printed.
        if (地址 == null) {
            return;
        }
        // The site server is started before the click so that the page requests made by 播放 have
        // something to answer them.
        SiteServer.start();
        u4e3bu9875 主页 = (u4e3bu9875) u5e94u7528u64cdu4f5c.读取窗口("主页");
        ((EditText) 视图(主页.编辑框_地址)).setText(地址);
        视图(主页.按钮_打开).performClick();
        // 150 rounds of idling the main looper and sleeping 20 ms give about 3 s of real time for
        // background threads to post back to the main thread.
        for (int 次 = 0; 次 < 150; 次++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        显示("opened " + 地址);
    }

    private static void 显示(String 步骤) {
        System.out.println("== " + 步骤 + ": window " + 名字(u5e94u7528u64cdu4f5c.当前窗口.getClass().getSimpleName())
                + ", title \"" + E4AActivity.实例.getTitle() + "\"");
        if (ShadowToast.shownToastCount() > 已显示提示) {
            System.out.println("  toasts shown: " + (ShadowToast.shownToastCount() - 已显示提示) + ", the last \"" + ShadowToast.getTextOfLatestToast() + "\"");
            已显示提示 = ShadowToast.shownToastCount();
        }
        打印(((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.当前窗口).视图, "  ");
    }

    /** The window's class name read as the Chinese name that its uNNNN escapes spell. */
    private static String 名字(String 类名) {
        // Only lowercase four-digit hex after a 'u' is replaced, for example "u4e3bu9875" becomes
        // 主页; any other text is kept by appendTail.
        Matcher 匹配 = Pattern.compile("u([0-9a-f]{4})").matcher(类名);
        StringBuilder 名 = new StringBuilder();
        while (匹配.find()) {
            匹配.appendReplacement(名, String.valueOf((char) Integer.parseInt(匹配.group(1), 16)));
        }
        return 匹配.appendTail(名).toString();
    }

    private static void 打印(View 视图, String 缩进) {
        StringBuilder 行 = new StringBuilder(缩进).append(视图.getClass().getSimpleName());
        // Position and size are shown only for views placed in an AbsoluteLayout.
        if (视图.getLayoutParams() instanceof AbsoluteLayout.LayoutParams) {
            AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
            行.append(" at ").append(位置.x).append(',').append(位置.y).append(' ').append(位置.width).append('x').append(位置.height);
        }
        if (视图.getVisibility() != View.VISIBLE) {
            行.append(" (hidden)");
        }
        if (视图 instanceof TextView) {
            行.append(" \"").append(((TextView) 视图).getText().toString().replace("\n", "\\n")).append('"');
        }
        if (视图 instanceof ImageView && ((ImageView) 视图).getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable 图 = (BitmapDrawable) ((ImageView) 视图).getDrawable();
            行.append(" image ").append(图.getBitmap().getWidth()).append('x').append(图.getBitmap().getHeight());
        }
        // An AdapterView prints its adapter items instead of its child views, with Object[] items
        // expanded by Arrays.toString.
        if (视图 instanceof AdapterView) {
            AdapterView<?> 列表 = (AdapterView<?>) 视图;
            for (int i = 0; i < 列表.getCount(); i++) {
                Object 项 = 列表.getItemAtPosition(i);
                行.append("\n").append(缩进).append("  - ").append(项 instanceof Object[] ? Arrays.toString((Object[]) 项) : 项);
            }
        } else if (视图 instanceof ViewGroup) {
            // A group prints its own line first, then each child indented two more spaces.
            System.out.println(行);
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                打印(((ViewGroup) 视图).getChildAt(i), 缩进 + "  ");
            }
            return;
        }
        System.out.println(行);
    }
}
