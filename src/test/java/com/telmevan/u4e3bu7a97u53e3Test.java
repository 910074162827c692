/*
 * Checks the splash window 主窗口 started through 启动: its title, its layout, the countdown label
 * ticking once per second, skipping, the no-network dialog and the back key. 主窗口() reads the
 * class's static window field, and 跳转标签() turns the label component into its Android view with 视图.
 * Time moves only through 走, so every countdown step is set by the test.
 */
package com.telmevan;

import static com.telmevan.u6d4bu8bd5u5de5u5177.启动;
import static com.telmevan.u6d4bu8bd5u5de5u5177.视图;
import static com.telmevan.u6d4bu8bd5u5de5u5177.走;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 主窗口: the splash window. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

    private static u4e3bu7a97u53e3 主窗口() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    private static TextView 跳转标签() {
        return 视图(主窗口().标签_跳转);
    }

    @Test
    public void 启动显示主窗口() {
        u542fu52a8 活动 = 启动().get();
        assertSame(主窗口(), u5e94u7528u64cdu4f5c.当前窗口);
        assertEquals("E4A", 活动.getTitle());
        assertEquals(9, ((BitmapDrawable) 主窗口().视图.getBackground()).getBitmap().getWidth());
        assertEquals("5s  跳过", 跳转标签().getText().toString());
        assertEquals(R.drawable.ggtg, shadowOf(跳转标签().getBackground()).getCreatedFromResId());
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 跳转标签().getLayoutParams();
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The test screen is 1080 wide, so 宽/6 is 180 and x is 1080 − 180 − px(25).
        assertEquals(1080, 宽);
        assertEquals(宽 - 宽 / 6 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 位置.x);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 位置.y);
        assertEquals(宽 / 6 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8), 位置.width);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), 位置.height);
        assertTrue(shadowOf(活动).getLastRequestedPermission().requestedPermissions.length > 0);
    }

    @Test
    public void 倒计时后进入主页() {
        启动();
        // After each 1000 ms the label still shows the value from before that second, so "5s"
        // appears after the first tick and "1s" after the fifth, and 主窗口 stays current throughout.
        for (String 标题 : new String[] {"5s  跳过", "4s  跳过", "3s  跳过", "2s  跳过", "1s  跳过"}) {
            走(1000);
            assertEquals(标题, 跳转标签().getText().toString());
            assertSame(主窗口(), u5e94u7528u64cdu4f5c.当前窗口);
        }
        // The sixth second clears the count to "跳过" and switches to a newly created 主页.
        走(1000);
        assertEquals("跳过", 跳转标签().getText().toString());
        u7a97u53e3Impl 主页 = u5e94u7528u64cdu4f5c.读取窗口("主页");
        assertTrue(主页 instanceof u4e3bu9875);
        assertSame(主页, u5e94u7528u64cdu4f5c.当前窗口);
        assertEquals(300, shadowOf(主页.视图).getAnimations().get(0).getDuration());
        // Five more seconds change nothing, so the countdown neither switches again nor builds a
        // second 主页.
        走(5000);
        assertSame(主页, u5e94u7528u64cdu4f5c.读取窗口("主页"));
        assertSame(主页, u5e94u7528u64cdu4f5c.当前窗口);
    }

    @Test
    public void 点击跳过进入主页且倒计时停止() {
        启动();
        走(1000);
        // Skipping after one second hides the label, and ten more seconds leave its text at "5s",
        // which shows that the countdown stopped.
        跳转标签().performClick();
        assertEquals(View.GONE, 跳转标签().getVisibility());
        u7a97u53e3Impl 主页 = u5e94u7528u64cdu4f5c.读取窗口("主页");
        assertSame(主页, u5e94u7528u64cdu4f5c.当前窗口);
        走(10000);
        assertEquals("5s  跳过", 跳转标签().getText().toString());
        assertSame(主页, u5e94u7528u64cdu4f5c.读取窗口("主页"));
    }

    @Test
    public void 无网络时提示并结束程序() {
        ConnectivityManager 连接 = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes startup find no connection.
        shadowOf(连接).setActiveNetworkInfo(null);
        u542fu52a8 活动 = 启动().get();
        AlertDialog 提示 = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(提示);
        assertEquals("提示：", shadowOf(提示).getTitle().toString());
        assertEquals("网络连接失败,请检查网络是否连接！", shadowOf(提示).getMessage().toString());
        assertEquals("确定", 提示.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 返回键回到桌面() {
        u542fu52a8 活动 = 启动().get();
        // A key other than back is ignored; only back moves the task to the back.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(shadowOf(活动).isTaskMovedToBack());
        assertSame(主窗口(), u5e94u7528u64cdu4f5c.当前窗口);
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(活动).isTaskMovedToBack());
    }
}
