/*
 * Skips the splash screen, types an address into 主页 and taps open, then checks the saved setting
 * and that 播放 is shown. It then returns with 切换主页 and opens an empty address, which is still saved
 * while the same 播放 instance is reused.
 */
package com.telmevan;

import static com.telmevan.u6d4bu8bd5u5de5u5177.启动;
import static com.telmevan.u6d4bu8bd5u5de5u5177.视图;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 主页 */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu9875Test {

    @Test
    public void 打开地址保存设置并显示播放() {
        启动();
        视图(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签_跳转).performClick();
        u4e3bu9875 主页 = (u4e3bu9875) u5e94u7528u64cdu4f5c.读取窗口("主页");
        ((EditText) 视图(主页.编辑框_地址)).setText("https://www.example.org/v/1.html");
        视图(主页.按钮_打开).performClick();
        assertEquals("https://www.example.org/v/1.html", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString());
        u7a97u53e3Impl 播放 = u5e94u7528u64cdu4f5c.读取窗口("播放");
        assertTrue(播放 instanceof u64adu653e);
        assertSame(播放, u5e94u7528u64cdu4f5c.当前窗口);
        // Returning to 主页 makes the second click go through the same path, and the 播放 window must
        // not be rebuilt.
        u516cu7528u6a21u5757.切换主页();
        ((EditText) 视图(主页.编辑框_地址)).setText("");
        视图(主页.按钮_打开).performClick();
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString());
        assertSame(播放, u5e94u7528u64cdu4f5c.读取窗口("播放"));
        assertSame(播放, u5e94u7528u64cdu4f5c.当前窗口);
    }
}
