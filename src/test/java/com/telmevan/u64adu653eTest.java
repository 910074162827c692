/*
 * Opens 播放 on title-page addresses answered by SiteServer and polls with 等待 until asynchronous
 * loading finishes. It covers each served site's title, synopsis, rating, episode tiles and cover,
 * the recommendation page and its user agent, sniffing the media link into the player, and an
 * address on any other host, which fetches nothing. SiteServer.REQUESTS records each request, and
 * 已请求 looks it up by host and path.
 */
package com.telmevan;

import static com.telmevan.u6d4bu8bd5u5de5u5177.已请求;
import static com.telmevan.u6d4bu8bd5u5de5u5177.打开;
import static com.telmevan.u6d4bu8bd5u5de5u5177.等待;
import static com.telmevan.u6d4bu8bd5u5de5u5177.视图;
import static com.telmevan.u6d4bu8bd5u5de5u5177.走;
import static com.telmevan.u6d4bu8bd5u5de5u5177.项目;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import sites.SiteServer;

/** 播放: a title page loaded from each site, sniffed and played. */
@RunWith(RobolectricTestRunner.class)
public class u64adu653eTest {

    private static String 文字(Object 标签) {
        return ((TextView) 视图(标签)).getText().toString();
    }

    /**
     * Returns 0 until a bitmap is set, so waits can poll for the cover width each page is expected
     * to give.
     */
    private static int 封面宽(u64adu653e 播放) {
        ImageView 封面 = 视图(播放.图片框_封面);
        return 封面.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) 封面.getDrawable()).getBitmap().getWidth() : 0;
    }

    private static u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 播放器(u64adu653e 播放) {
        return (u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl) 播放.麦子_媒体播放器1;
    }

    @Test
    public void 爱剧页面() {
        u64adu653e 播放 = 打开("https://www.ajeee.com/v/1.html");
        // The play-page request and the cover load finish independently, so the wait needs both
        // before anything is asserted.
        等待(() -> 已请求("www.ajeee.com", "/play/2-1.html") && 封面宽(播放) == 3);
        assertEquals("示例剧", 文字(播放.标签_剧名));
        assertEquals("示例剧", 文字(播放.标签_剧名2));
        assertEquals("\n导演： 导演甲 导演乙\n演员： 演员甲 演员乙\n剧情介绍：一个关于示例的故事。", 文字(播放.标签_简介));
        assertEquals(" 8.5分", 文字(播放.标签_评分集));
        assertEquals(3, 播放.oktv选集列表框1.取项目数());
        assertEquals("123", 播放.oktv选集列表框1.取项目内容(2, 0));
        assertEquals(3, 播放.TV横向选集列表1.取项目数());
        assertEquals("第3集", 播放.TV横向选集列表1.取项目标题(2));
        assertEquals("/play/2-3.html", 播放.TV横向选集列表1.取项目参数(2));
        // Selection starts at the first episode, index 0.
        assertEquals(0, 播放.TV横向选集列表1.取现行选中项());
    }

    @Test
    public void 看看页面() {
        u64adu653e 播放 = 打开("https://www.ksksl.com/v/1.html");
        等待(() -> 已请求("www.ksksl.com", "/ksplay/2-1.html") && 封面宽(播放) == 5);
        assertEquals("示例片", 文字(播放.标签_剧名));
        assertEquals("\n导演： 导演丙\n演员： 演员丙 演员丁\n剧情介绍：另一个示例故事。", 文字(播放.标签_简介));
        assertEquals("9.1", 文字(播放.标签_评分集));
        assertEquals(2, 播放.oktv选集列表框1.取项目数());
        assertEquals(Arrays.asList("第1集", "第2集"), Arrays.asList(播放.TV横向选集列表1.取项目标题(0), 播放.TV横向选集列表1.取项目标题(1)));
        assertEquals("/ksplay/2-2.html", 播放.TV横向选集列表1.取项目参数(1));

        // A page with a single episode lists it as "正片" under its one play path.
        u64adu653e 单集 = 打开("https://www.ksksl.com/v/2.html");
        等待(() -> 已请求("www.ksksl.com", "/ksplay/4-1.html"));
        assertEquals(1, 单集.TV横向选集列表1.取项目数());
        assertEquals("正片", 单集.TV横向选集列表1.取项目标题(0));
        assertEquals("/ksplay/4-1.html", 单集.TV横向选集列表1.取项目参数(0));
    }

    @Test
    public void 推荐页面() {
        u64adu653e 播放 = 打开("https://www.lkvod.com/v/1.html");
        等待(() -> 封面宽(播放) == 2 && 已请求("enb.lkvod.com", "/v/1.html"));
        // Locked because server threads append to the list while the test reads it; field 0 is the
        // host and field 2 the User-Agent.
        synchronized (SiteServer.REQUESTS) {
            assertTrue(SiteServer.REQUESTS.stream().anyMatch(请求 -> 请求[0].equals("enb.lkvod.com")
                    && 请求[2].startsWith("Mozilla/5.0 (Windows NT 6.1; WOW64)")));
        }
        assertTrue(已请求("www.lkvod.com", "/v/1.html"));
        assertEquals("推荐剧", 文字(播放.标签_剧名2));
        assertEquals("猜你喜欢：", 文字(播放.标签_剧名));
        assertEquals("推荐5\n\n更新时间:2026-05-05", 文字(播放.标签_简介));
        // Setting "播放" holds the recommended play page's full address.
        assertEquals("https://enb.lkvod.com/play/5.html", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放").getString());

        u64adu653e 短页 = 打开("https://www.lkvod.com/v/2.html");
        等待(() -> "短推荐".equals(文字(短页.标签_剧名2)));
        // The short recommendation page fills only 标签_剧名2 and leaves 标签_剧名 empty.
        assertEquals("", 文字(短页.标签_剧名));
    }

    @Test
    public void 其他地址不取网页() {
        u64adu653e 播放 = 打开("https://www.example.org/v/1.html");
        // Three seconds of simulated time with no request at all; the background colour is
        // asserted instead.
        走(3000);
        assertEquals(Collections.emptyList(), SiteServer.REQUESTS);
        assertEquals(0x0FFF0F0F, ((ColorDrawable) 视图(播放.图片框_背景).getBackground()).getColor());
        assertEquals("", 文字(播放.标签_剧名));
    }

    @Test
    public void 嗅探并播放() {
        String 爱剧链接 = "https://www.ajeee.com/media/2-1/index.m3u8";
        u64adu653e 播放 = 打开("https://www.ajeee.com/v/1.html");
        // Waits for player state 3, the same state the other playback tests wait for.
        等待(() -> 播放器(播放).取播放器状态() == 3);
        // 列表框1 keeps every resource the play page loaded, in order, while 列表框2 keeps only the
        // sniffed media link. That link is toasted first, then the loading message.
        assertEquals(Arrays.asList("https://www.ajeee.com/play/2-1.html", "https://www.ajeee.com/js/player.js",
                "https://www.ajeee.com/css/play.css", 爱剧链接, "https://www.ajeee.com/v/1.html"), 项目(播放.列表框1));
        assertEquals(Collections.singletonList(爱剧链接), 项目(播放.列表框2));
        assertTrue(ShadowToast.showedToast(爱剧链接));
        assertEquals("嗅探成功,正在加载中请稍后····", ShadowToast.getTextOfLatestToast());
        assertEquals(爱剧链接, 播放器(播放).取播放地址());
        assertEquals("第1集", 播放器(播放).标题视图.getText().toString());
        assertEquals(爱剧链接, ((DLNAu6295u5c4fImpl) 播放.DLNA投屏1).投屏内容);

        u64adu653e 推荐 = 打开("https://www.lkvod.com/v/1.html");
        等待(() -> 播放器(推荐).取播放器状态() == 3);
        assertEquals("https://enb.lkvod.com/media/1/index.m3u8?sign=1", 播放器(推荐).取播放地址());
        assertEquals("高清", 播放器(推荐).标题视图.getText().toString());
        assertEquals(1, 推荐.TV横向选集列表1.取项目数());
        assertEquals("公众号：\n示例频道", 推荐.TV横向选集列表1.取项目标题(0));

        u64adu653e 看看 = 打开("https://www.ksksl.com/v/1.html");
        // After the first sniffed link appears, one more second checks that no second link is
        // added and the player has that one link.
        等待(() -> !项目(看看.列表框2).isEmpty());
        走(1000);
        assertEquals(Collections.singletonList("https://www.ksksl.com/media/2-1.mp4"), 项目(看看.列表框2));
        assertEquals("https://www.ksksl.com/media/2-1.mp4", ((DLNAu6295u5c4fImpl) 看看.DLNA投屏1).投屏内容);
        assertEquals("https://www.ksksl.com/media/2-1.mp4", 播放器(看看).取播放地址());
        assertEquals("第1集", 播放器(看看).标题视图.getText().toString());
    }

    @Test
    public void 点击封面停止并载入推荐() {
        u64adu653e 播放 = 打开("https://www.lkvod.com/v/1.html");
        等待(() -> 播放器(播放).取播放器状态() == 3 && 封面宽(播放) == 2);
        // Clicking the cover stops playback at once, state 0, then loads and plays the recommended
        // play page.
        视图(播放.图片框_封面).performClick();
        assertEquals(0, 播放器(播放).取播放器状态());
        等待(() -> 播放器(播放).取播放器状态() == 3);
        assertTrue(已请求("enb.lkvod.com", "/play/5.html"));
        assertEquals("https://enb.lkvod.com/media/5/index.m3u8", 播放器(播放).取播放地址());
    }
}
