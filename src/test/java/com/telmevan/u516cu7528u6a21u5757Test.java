/*
 * Checks that 切换主页 creates and stores 主页 on its first call and reuses that same instance on a
 * later call, and that 版本号 is "1".
 */
package com.telmevan;

import static com.telmevan.u6d4bu8bd5u5de5u5177.启动;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 公用模块 */
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {

    @Test
    public void 切换主页只生成一次() {
        启动();
        u516cu7528u6a21u5757.切换主页();
        u7a97u53e3Impl 主页 = u5e94u7528u64cdu4f5c.读取窗口("主页");
        assertTrue(主页 instanceof u4e3bu9875);
        assertSame(主页, u5e94u7528u64cdu4f5c.当前窗口);
        // Switching away first makes the second call really switch back, rather than find 主页
        // already current.
        u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
        u516cu7528u6a21u5757.切换主页();
        assertSame(主页, u5e94u7528u64cdu4f5c.读取窗口("主页"));
        assertSame(主页, u5e94u7528u64cdu4f5c.当前窗口);
        assertEquals("1", u516cu7528u6a21u5757.版本号);
    }
}
