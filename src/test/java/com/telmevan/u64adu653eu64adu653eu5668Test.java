/*
 * Tests the controls of the 播放 player and the window's lifecycle and key events. Most tests open
 * an address that fetches nothing, so only the views respond; the pause and key tests first wait
 * for real playback. 控制器 drives the Activity's lifecycle, and 视图 turns components into Android
 * views.
 */
package com.telmevan;

import static com.telmevan.u6d4bu8bd5u5de5u5177.打开;
import static com.telmevan.u6d4bu8bd5u5de5u5177.控制器;
import static com.telmevan.u6d4bu8bd5u5de5u5177.等待;
import static com.telmevan.u6d4bu8bd5u5de5u5177.视图;
import static com.telmevan.u6d4bu8bd5u5de5u5177.走;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** 播放: the player's controls and the window's own events. */
@RunWith(RobolectricTestRunner.class)
public class u64adu653eu64adu653eu5668Test {
    private static final String 其他地址 = "https://www.example.org/v/1.html";

    private static u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 播放器(u64adu653e 播放) {
        return (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) 播放.麦子_媒体播放器1;
    }

    /**
     * The controls shown only in fullscreen; every one of them must be hidden in the normal
     * layout.
     */
    private static Object[] 全屏控件(u64adu653e 播放) {
        return new Object[] {播放.解码模式按钮, 播放.字幕切换按钮, 播放.声道切换按钮, 播放.下一集按钮, 播放.重载按钮, 播放.视频列表标签, 播放.方向切换按钮};
    }

    /**
     * "Not visible" means GONE, not INVISIBLE.
     */
    private static void 断言可见(boolean 可见, Object... 组件) {
        for (Object 项 : 组件) {
            assertEquals(可见 ? View.VISIBLE : View.GONE, 视图(项).getVisibility());
        }
    }

    private static void 触摸(View 视图, int 动作, float x, float y) {
        // Down time and event time are the same uptime, with meta state 0.
        视图.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 动作, x, y, 0));
    }

    private static void 断言倍速(u64adu653e 播放, float 倍速) {
        // Compared exactly, and the hint text uses float's own string, for example "1.5 倍播放".
        assertEquals(倍速, 播放器(播放).取播放倍速(), 0);
        assertEquals(倍速 + " 倍播放", 播放器(播放).提示视图.getText().toString());
    }

    @Test
    public void 创建完毕() {
        u64adu653e 播放 = 打开(其他地址);
        TextView 滚动 = 视图(播放.滚动标签1);
        assertEquals("不要相信视频中任何广告", 滚动.getText().toString());
        assertSame(TextUtils.TruncateAt.MARQUEE, 滚动.getEllipsize());
        assertTrue(滚动.isSelected());
        断言可见(false, 播放.oktv选集列表框1, 播放.电影列表1);
        断言可见(false, 全屏控件(播放));
    }

    @Test
    public void 全屏显示控件普通隐藏() {
        u64adu653e 播放 = 打开(其他地址);
        播放器(播放).全屏按钮.performClick();
        断言可见(true, 全屏控件(播放));
        // Entering fullscreen requests landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 控制器.get().getRequestedOrientation());
        播放器(播放).返回按钮.performClick();
        断言可见(false, 全屏控件(播放));
    }

    @Test
    public void 解码模式切换() {
        u64adu653e 播放 = 打开(其他地址);
        播放器(播放).全屏按钮.performClick();
        视图(播放.解码模式按钮).performClick();
        assertEquals("切换为硬解", ShadowToast.getTextOfLatestToast());
        assertEquals(1, 播放器(播放).解码模式);
        视图(播放.解码模式按钮).performClick();
        assertEquals("切换为软解", ShadowToast.getTextOfLatestToast());
        assertEquals(0, 播放器(播放).解码模式);
    }

    @Test
    public void 方向切换() {
        u64adu653e 播放 = 打开(其他地址);
        播放器(播放).全屏按钮.performClick();
        视图(播放.方向切换按钮).performClick();
        assertEquals(1, 播放器(播放).取全屏方向());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 控制器.get().getRequestedOrientation());
        // Setting 5 and clicking again gives 0, so the button does not only flip between two
        // stored values.
        播放.麦子_媒体播放器1.置全屏方向(5);
        视图(播放.方向切换按钮).performClick();
        assertEquals(0, 播放器(播放).取全屏方向());
    }

    @Test
    public void 加载时显示加载层() {
        u64adu653e 播放 = 打开(其他地址);
        // One click followed by 100 ms leaves the loading layer hidden; the second click shows it
        // at once, and 100 ms later it is hidden again.
        视图(播放.重载按钮).performClick();
        走(100);
        断言可见(false, 播放.图片框2, 播放.进度圈1, 播放.加载标签);
        视图(播放.重载按钮).performClick();
        断言可见(true, 播放.图片框2, 播放.进度圈1, 播放.加载标签);
        走(100);
        断言可见(false, 播放.图片框2, 播放.进度圈1, 播放.加载标签);
    }

    @Test
    public void 长按调速() {
        u64adu653e 播放 = 打开(其他地址);
        View 画面 = 视图(播放.麦子_媒体播放器1);
        // Holding for 1000 ms sets 1.5×. Moving 100 px right gives 1.75, 100 px up gives 2, a
        // further move right keeps 2, and moving back left gives 1.75.
        触摸(画面, MotionEvent.ACTION_DOWN, 500, 300);
        走(1000);
        断言倍速(播放, 1.5f);
        float[][] 滑动 = {{600, 300, 1.75f}, {600, 200, 2f}, {700, 200, 2f}, {600, 200, 1.75f}};
        for (float[] 步 : 滑动) {
            触摸(画面, MotionEvent.ACTION_MOVE, 步[0], 步[1]);
            断言倍速(播放, 步[2]);
        }
        // Seven 10 px steps down from y=200 to y=270 bring the speed to 0.25.
        for (int 次 = 1; 次 <= 7; 次++) {
            触摸(画面, MotionEvent.ACTION_MOVE, 600, 200 + 次 * 10);
        }
        断言倍速(播放, 0.25f);
        // Release restores normal speed and hides the hint.
        触摸(画面, MotionEvent.ACTION_UP, 600, 270);
        assertEquals(1f, 播放器(播放).取播放倍速(), 0);
        assertEquals(View.GONE, 播放器(播放).提示视图.getVisibility());
    }

    @Test
    public void 普通界面返回() {
        u64adu653e 播放 = 打开(其他地址);
        播放器(播放).返回按钮.performClick();
        assertEquals("返回被单击", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 暂停与重启() {
        u64adu653e 播放 = 打开("https://www.ajeee.com/v/1.html");
        等待(() -> 播放器(播放).取播放器状态() == 3);
        // Pausing and stopping moves the player to state 4, and restarting returns it to 3. Once
        // overlays are allowed, stopping turns on 悬浮窗 and playback stays in state 3.
        控制器.pause().stop();
        assertEquals(4, 播放器(播放).取播放器状态());
        控制器.restart().start().resume();
        assertEquals(3, 播放器(播放).取播放器状态());
        ShadowSettings.setCanDrawOverlays(true);
        控制器.pause().stop();
        assertTrue(播放器(播放).悬浮窗);
        assertEquals(3, 播放器(播放).取播放器状态());
        控制器.restart().start().resume();
        // After 停止播放, pausing still reports 悬浮窗 but with the player at state 0.
        播放.麦子_媒体播放器1.停止播放();
        控制器.pause();
        assertTrue(播放器(播放).悬浮窗);
        assertEquals(0, 播放器(播放).取播放器状态());
    }

    @Test
    public void 按键返回主页() {
        u64adu653e 播放 = 打开("https://www.ajeee.com/v/1.html");
        等待(() -> 播放器(播放).取播放器状态() == 3);
        // A volume key leaves both the window and playback alone; back returns to 主页 with the
        // player at state 0 and no 悬浮窗.
        控制器.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertSame(播放, u5e94u7528u64cdu4f5c.当前窗口);
        assertEquals(3, 播放器(播放).取播放器状态());
        控制器.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主页"), u5e94u7528u64cdu4f5c.当前窗口);
        assertEquals(0, 播放器(播放).取播放器状态());
        assertFalse(播放器(播放).悬浮窗);
    }
}
