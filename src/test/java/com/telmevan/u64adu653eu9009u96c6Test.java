/*
 * Tests episode tiles, the play-source dialog, the fullscreen video list, next episode and reload
 * on one site's title page. 播放两集 is the common setup: it waits for episode 1, clicks the second
 * tile, waits until episode 2 plays, then enters fullscreen. Clearing SiteServer.REQUESTS before a
 * step lets a test prove that the step fetched nothing.
 */
package com.telmevan;

import static com.telmevan.u6d4bu8bd5u5de5u5177.已请求;
import static com.telmevan.u6d4bu8bd5u5de5u5177.打开;
import static com.telmevan.u6d4bu8bd5u5de5u5177.等待;
import static com.telmevan.u6d4bu8bd5u5de5u5177.视图;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import sites.SiteServer;

/** 播放: episodes, sources and the video list. */
@RunWith(RobolectricTestRunner.class)
public class u64adu653eu9009u96c6Test {
    private static final String 第一集 = "https://www.ajeee.com/media/2-1/index.m3u8";
    private static final String 第二集 = "https://www.ajeee.com/media/2-2/index.m3u8";

    private static u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 播放器(u64adu653e 播放) {
        return (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) 播放.麦子_媒体播放器1;
    }

    private static void 点击选集(u64adu653e 播放, int 索引) {
        ((ViewGroup) ((ViewGroup) 视图(播放.TV横向选集列表1)).getChildAt(0)).getChildAt(索引).performClick();
    }

    /**
     * Opens the source dialog through 图片框1 and clicks the item at the given position.
     */
    private static void 选择播放源(u64adu653e 播放, int 位置) {
        视图(播放.图片框1).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(位置);
    }

    /** The aj page, both its first and second episode sniffed and played. */
    private static u64adu653e 播放两集() {
        u64adu653e 播放 = 打开("https://www.ajeee.com/v/1.html");
        等待(() -> 第一集.equals(播放器(播放).取播放地址()));
        点击选集(播放, 1);
        等待(() -> 第二集.equals(播放器(播放).取播放地址()) && 播放器(播放).取播放器状态() == 3);
        播放器(播放).全屏按钮.performClick();
        return 播放;
    }

    private static void 断言播放(u64adu653e 播放, String 标题, String 地址) {
        assertEquals(标题, 播放器(播放).标题视图.getText().toString());
        assertEquals(地址, 播放器(播放).取播放地址());
    }

    @Test
    public void 点击选集载入或提示失效() {
        u64adu653e 播放 = 播放两集();
        assertTrue(已请求("www.ajeee.com", "/play/2-2.html"));
        assertEquals(1, 播放.TV横向选集列表1.取现行选中项());
        断言播放(播放, "第2集", 第二集);
        选择播放源(播放, 2);
        // Cleared after picking source 2, so the empty list afterwards shows that clicking episode
        // 0 only toasts 当前资源已失效 and makes no request.
        SiteServer.REQUESTS.clear();
        点击选集(播放, 0);
        等待(() -> true);
        assertEquals("当前资源已失效", ShadowToast.getTextOfLatestToast());
        assertTrue(SiteServer.REQUESTS.isEmpty());

        u64adu653e 看看 = 打开("https://www.ksksl.com/v/1.html");
        等待(() -> 看看.TV横向选集列表1.取项目数() == 2);
        // On the other site, clicking the second tile requests that episode's own play page.
        点击选集(看看, 1);
        等待(() -> 已请求("www.ksksl.com", "/ksplay/2-2.html"));
    }

    @Test
    public void 切换播放源() {
        u64adu653e 播放 = 打开("https://www.ajeee.com/v/1.html");
        等待(() -> 播放器(播放).取播放器状态() == 3);
        SiteServer.REQUESTS.clear();
        视图(播放.图片框1).performClick();
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("切换播放源", shadowOf(对话框).getTitle().toString());
        assertEquals("取消", 对话框.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals(3, 对话框.getListView().getAdapter().getCount());
        assertEquals("123", 对话框.getListView().getAdapter().getItem(0));
        // Picking source 1 rebuilds two tiles with paths /play/1-1.html and /play/1-2.html without
        // any new request.
        shadowOf(对话框).clickOnItem(1);
        等待(() -> true);
        assertEquals(2, 播放.TV横向选集列表1.取项目数());
        assertEquals(Arrays.asList("第1集", "/play/1-1.html", "第2集", "/play/1-2.html"),
                Arrays.asList(播放.TV横向选集列表1.取项目标题(0), 播放.TV横向选集列表1.取项目参数(0),
                        播放.TV横向选集列表1.取项目标题(1), 播放.TV横向选集列表1.取项目参数(1)));
        assertTrue(SiteServer.REQUESTS.isEmpty());
    }

    @Test
    public void 视频列表点击播放() {
        u64adu653e 播放 = 播放两集();
        ListView 列表 = 视图(播放.视频显示列表);
        assertEquals(2, 播放.视频显示列表.取项目数());
        assertEquals(Arrays.asList("第1集", 第一集, "第2集", 第二集), Arrays.asList(播放.视频显示列表.取项目标题(0),
                播放.视频显示列表.取项目信息(0), 播放.视频显示列表.取项目标题(1), 播放.视频显示列表.取项目信息(1)));
        // The list stays hidden until 视频列表标签 is clicked; choosing row 0 plays episode 1 again.
        assertFalse(列表.isShown());
        视图(播放.视频列表标签).performClick();
        assertTrue(列表.isShown());
        列表.performItemClick(null, 0, 0);
        断言播放(播放, "第1集", 第一集);
    }

    @Test
    public void 下一集循环播放() {
        u64adu653e 播放 = 播放两集();
        // With both episodes played, the first press shows 第2集 and the second wraps round to 第1集.
        视图(播放.下一集按钮).performClick();
        断言播放(播放, "第2集", 第二集);
        视图(播放.下一集按钮).performClick();
        断言播放(播放, "第1集", 第一集);
    }

    @Test
    public void 重载当前播放() {
        u64adu653e 播放 = 播放两集();
        视图(播放.下一集按钮).performClick();
        点击选集(播放, 0);
        等待(() -> 第一集.equals(播放器(播放).取播放地址()) && 播放器(播放).取播放器状态() == 3);
        // After episode 0 plays again, the reload button is visible, and pressing it keeps the
        // same title and address.
        assertEquals(View.VISIBLE, 视图(播放.重载按钮).getVisibility());
        视图(播放.重载按钮).performClick();
        断言播放(播放, "第1集", 第一集);
    }
}
