/*
 * Runs one video-player window: it reads the saved 地址 setting and picks one of three page fetches
 * by the address's first 14 characters. It scrapes title, cover, credits, score and episode links
 * out of the fetched HTML, then loads an episode page in ok网页解析1. Links that ok网页解析1 reports are
 * tested for media patterns; matches are played in 麦子_媒体播放器1, recorded in 当前播放标题, 当前播放地址 and
 * 视频显示列表, and handed to DLNA投屏1. The constructor builds every component in $define, registers the
 * event pairs and calls each 创建完毕, while 播放$切换完毕 starts the fetch. The fields are shared across
 * handlers, so the episode strip, the source rows in oktv选集列表框1 and the current play state carry
 * over from one event to the next.
 */
package com.telmevan;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class built on u7a97u53e3Impl; its own instance is also stored in the static field 播放, so
 * 播放.x and a plain x call reach the same window.
 */
@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {
    /**
     * Set to this window at the start of $define. Handlers named 播放$... are this window's own
     * events, and 播放.标题 sets the same title that the fetch handlers later write and read back with
     * 标题.
     */
    @SimpleDataElement
    public static u7a97u53e3 播放;
    /**
     * Fetches the page for an address starting with the aj prefix; its result is parsed in
     * 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_封面;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名2;
    @SimpleDataElement
    public u6807u7b7e 标签_评分集;
    /**
     * Episode strip. Each item carries the episode name as its title and the trimmed,
     * site-relative href as its parameter; the fetch handlers and 项目被点击 prepend a site base before
     * loading it.
     */
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
    /**
     * Player component; 初始化播放器 hands it the custom buttons and lists, and its load, long-press and
     * layout events are handled further down.
     */
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public String 启动时间 = "";
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Set by list clicks, 下一集按钮 and each sniffed link that plays; 重载按钮 replays this title
     * and 当前播放地址.
     */
    @SimpleDataElement
    public String 当前播放标题 = "";
    /**
     * Holds the raw media link or list-item info that was played, not the page address kept in 地址.
     */
    @SimpleDataElement
    public String 当前播放地址 = "";
    /**
     * Saved 地址 setting, reread by 切换完毕 and by each media hit. The fetch handlers also overwrite it
     * with the last episode href they parse, so between those events it can hold a relative href.
     */
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public u6807u7b7e 视频列表标签;
    /**
     * Column 1 text of the source row last turned into the episode strip: row 0 after a fetch, or
     * the row picked in the source dialog.
     */
    @SimpleDataElement
    public String 选集 = "";
    /**
     * Hosted by the player as its full-screen side list. Each played media link is appended here,
     * and both list clicks and 下一集按钮 read title and info from its rows.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 视频显示列表;
    /**
     * Receives each matched media link as its cast content in 资源访问链接.
     */
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    /**
     * Loads episode and recommendation pages; each resource link it reports arrives at
     * ok网页解析1$资源访问链接, where media links are picked out.
     */
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    /**
     * Either 0 or 1, flipped by 解码模式按钮 and passed to the player's 置解码模式; it starts at 0.
     */
    @SimpleDataElement
    public int 解码模式 = 0;
    @SimpleDataElement
    public u6309u94ae 解码模式按钮;
    /**
     * True only when 程序被暂停 paused playback itself, so that 程序被重启 resumes just that case.
     */
    @SimpleDataElement
    public boolean 记录状态;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 加载标签;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u6309u94ae 声道切换按钮;
    @SimpleDataElement
    public u6309u94ae 下一集按钮;
    @SimpleDataElement
    public u6309u94ae 字幕切换按钮;
    @SimpleDataElement
    public u6309u94ae 重载按钮;
    /**
     * Speed in effect when a long press began; 播放器被长按后弹起 restores it.
     */
    @SimpleDataElement
    public float 保存倍速;
    /**
     * Speed used during a long press. Each slide moves it by 0.25, and only the slide handler
     * clamps it to the 0.25 to 2.0 range.
     */
    @SimpleDataElement
    public float 倍速;
    @SimpleDataElement
    public u6309u94ae 方向切换按钮;
    /**
     * Row of 视频显示列表 used by 下一集按钮. It starts at 0, so the first press plays row 1, and clicks on
     * the list do not change it.
     */
    @SimpleDataElement
    public int 当前项目索引;
    /**
     * Hidden log of every link that ok网页解析1 reports.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Hidden log of the links that matched one of the media patterns.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    /**
     * Fetches the page for an address starting with the ks prefix; its result is parsed in
     * 多线程2$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    /**
     * One row per play source: column 0 a label and column 1 the raw HTML block that the episode
     * strip is built from. 创建完毕 hides it, but 图片框1 and the source dialog still read its rows.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    /**
     * Fetches the lk-prefix page whose markup feeds the recommendation panel.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程推荐;
    /**
     * Column 0 labels of every source row, rebuilt on each 图片框1 click and given to the dialog, so
     * dialog position n maps to row n.
     */
    @SimpleDataElement
    public String[] 项目;

    /**
     * Runs when the window is created. It sets up ok网页解析1 and the player controls, starts the
     * scrolling notice and prepares the image downloader. It then styles the source list and
     * episode strip and sizes the recommendation list.
     */
    public void 播放$创建完毕() {
        ok网页解析1.初始化("");
        // 初始化播放器 adds the custom controls and then hides the full-screen ones, so the player
        // starts in its normal layout.
        初始化播放器();
        滚动标签1.背景颜色(0x00);
        滚动标签1.字体颜色(0xFF000000);
        滚动标签1.标题("不要相信视频中任何广告");
        滚动标签1.开始滚动(3);
        图片下载器1.初始化下载引擎(R.drawable.mynr, R.drawable.mynr, R.drawable.mynr, 0, false);
        标签_简介.添加滚动条();
        // The source list is styled as 4 columns of 65-high items with no gaps and then hidden; it
        // still keeps the rows that 图片框1 and the dialog read.
        oktv选集列表框1.置选中项(0);
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(65);
        oktv选集列表框1.置列表列数(4);
        oktv选集列表框1.置行间距(0);
        oktv选集列表框1.置列间距(0);
        oktv选集列表框1.置内间距(0,0,0,0);
        oktv选集列表框1.置项目颜色(0x00);
        oktv选集列表框1.置标题配置(0xFF4355A3,0xFF424755,0xFFFFFFFF,0xFFFFFFFF,-2);
        oktv选集列表框1.可视(false);
        // The strip is emptied before styling. Selected titles and selected borders share one
        // colour, so the focused item is marked in both places.
        TV横向选集列表1.清空项目();
        TV横向选集列表1.置项目宽(250);
        TV横向选集列表1.置项目高(120);
        TV横向选集列表1.置标题未选中颜色(0xff000000);
        TV横向选集列表1.置标题选中颜色(0xFF3ED79C);
        TV横向选集列表1.置项目默认边框颜色(0xCC40536B);
        TV横向选集列表1.置项目选中边框颜色(0xFF3ED79C);
        TV横向选集列表1.置项目间距(5,5,5,5);
        // 计算动态尺寸
        int 列表宽度 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        // Height is the width times 1.3. A 1080-pixel-wide screen gives 列表宽度 = 360 and 列表高度 = 468.
        int 列表高度 = IntegerVariant.getIntegerVariant(列表宽度).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger(); // 1.3比例
        // A first 初始化列表 uses a third of the screen width and 0.3 times the list's current height.
        // The list is then cleared and initialised a second time below with the 1.3-ratio size,
        // both calls passing 3 as the last argument.
        电影列表1.初始化列表(((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)),IntegerVariant.getIntegerVariant(电影列表1.高度()).mul(DoubleVariant.getDoubleVariant(0.3)).getInteger(),3);
        电影列表1.清空项目();
        // 初始化电影列表
        电影列表1.初始化列表(列表宽度, 列表高度, 3);
        // Hidden after sizing, although $define had made it visible.
        电影列表1.可视(false);
    }

    public void 播放$切换完毕() {
        地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString();
        Log.调试输出(地址);
        String 网站源 = u6587u672cu64cdu4f5c.取文本左边(地址, 14);
        if (网站源.equals("https://www.lk")) {
        ok网页解析1.跳转(u6587u672cu64cdu4f5c.子文本替换(地址,"www","enb"));
        ok网页解析1.置请求头("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/55.0.2883.87 Safari/537.36");
        // The setting is read again here instead of reusing 地址; at this point both hold the same
        // text.
        多线程推荐.开始取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(),"utf-8");
        } else if (网站源.equals("https://www.aj")) {
            多线程1.开始取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(),"utf-8");

        } else if (网站源.equals("https://www.ks")) {
            // Unlike the other two branches, this one passes the 地址 field already read above.
            多线程2.开始取网页源码2(地址,"utf-8");
        }

        // The background frame's tint is set for every prefix, after any fetch has been started.
        图片框_背景.背景颜色(0x0FFF0F0F);
    }

    /**
     * Plays the clicked row and stores its title and info for 重载按钮. The info column holds the
     * media link that 资源访问链接 added. 当前项目索引 is left as it is, so 下一集按钮 continues from its own
     * count.
     */
    public void 视频显示列表$表项被单击(int item) {
        当前播放标题 = 视频显示列表.取项目标题(item);
        当前播放地址 = 视频显示列表.取项目信息(item);
        麦子_媒体播放器1.播放视频(当前播放标题,当前播放地址);
    }

    /**
     * The first argument of every call here picks one of three bars, 0, 1 or 2, as the bar
     * comments below label them. 隐藏全屏相关按钮 runs last so the controls just added start hidden in the
     * normal layout.
     */
    public void 初始化播放器() {
        // 设置自定义控件间距
        麦子_媒体播放器1.置自定义控件间距(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        麦子_媒体播放器1.置自定义控件间距(1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));

        // 顶部工具栏
        麦子_媒体播放器1.添加自定义控件(0,解码模式按钮,null);
        麦子_媒体播放器1.添加自定义字幕切换按钮(0,字幕切换按钮);
        麦子_媒体播放器1.添加自定义声道切换按钮(0,声道切换按钮);
        麦子_媒体播放器1.添加自定义切换悬浮窗按钮(0);
        // 底部栏
        麦子_媒体播放器1.添加自定义控件(1,下一集按钮,null);
        麦子_媒体播放器1.添加自定义控件(1,重载按钮,null);
        //右侧工具栏（全屏状态中显示）
        麦子_媒体播放器1.添加自定义倍速按钮(2,null);
        麦子_媒体播放器1.添加自定义画面比例按钮(2,null);
        // 视频列表标签 is added together with 视频显示列表 as its second argument; that is how the played-link
        // list appears in the side bar. The other custom controls pass null there.
        麦子_媒体播放器1.添加自定义控件(2,视频列表标签,视频显示列表);
        麦子_媒体播放器1.添加自定义控件(2,方向切换按钮,null);
        麦子_媒体播放器1.置播放器长按振动反馈(2,30);
        麦子_媒体播放器1.置快进滑动系数(0.35f);
        隐藏全屏相关按钮();
    }


    /**
     * Hides the seven controls that 显示全屏相关按钮 shows. The two lists must stay in step, since
     * 切换普通界面完毕 and 切换全屏界面完毕 call them in turn. The speed, ratio and floating-window buttons are
     * not listed, so they stay as the player shows them.
     */
    public void 隐藏全屏相关按钮() {
        // 隐藏顶部工具栏控件
        麦子_媒体播放器1.隐藏指定控件(解码模式按钮);
        麦子_媒体播放器1.隐藏指定控件(字幕切换按钮);
        麦子_媒体播放器1.隐藏指定控件(声道切换按钮);

        // 隐藏底部栏控件
        麦子_媒体播放器1.隐藏指定控件(下一集按钮);
        麦子_媒体播放器1.隐藏指定控件(重载按钮);

        // 隐藏右侧工具栏控件
        麦子_媒体播放器1.隐藏指定控件(视频列表标签);
        麦子_媒体播放器1.隐藏指定控件(方向切换按钮);
    }

    /**
     * 显示所有全屏相关按钮
     */
    public void 显示全屏相关按钮() {
        // 显示顶部工具栏控件
        麦子_媒体播放器1.显示指定控件(解码模式按钮);
        麦子_媒体播放器1.显示指定控件(字幕切换按钮);
        麦子_媒体播放器1.显示指定控件(声道切换按钮);

        // 显示底部栏控件
        麦子_媒体播放器1.显示指定控件(下一集按钮);
        麦子_媒体播放器1.显示指定控件(重载按钮);

        // 显示右侧工具栏控件
        麦子_媒体播放器1.显示指定控件(视频列表标签);
        麦子_媒体播放器1.显示指定控件(方向切换按钮);
    }

    /**
     * Flips between orientation 0 and 1; any value other than 0 is treated like 1 and switches to
     * 0.
     */
    public void 方向切换按钮$被单击() {
        if(麦子_媒体播放器1.取全屏方向() == 0){
            麦子_媒体播放器1.置全屏方向(1);
        }else {
            麦子_媒体播放器1.置全屏方向(0);
        }
    }

    /**
     * Custom controls appear only in the full-screen layout; this event and 切换普通界面完毕 keep them in
     * step with it.
     */
    public void 麦子_媒体播放器1$切换全屏界面完毕() {
        显示全屏相关按钮();
    }

    public void 麦子_媒体播放器1$切换普通界面完毕() {
        隐藏全屏相关按钮();
    }

    /**
     * Shows the loading overlay, which $define places on the player's own rectangle: full width,
     * from 52.1% down, 29.6% of the usable height.
     */
    public void 麦子_媒体播放器1$开始加载() {
        麦子_媒体播放器1.显示指定控件(图片框2);
        麦子_媒体播放器1.显示指定控件(进度圈1);
        麦子_媒体播放器1.显示指定控件(加载标签);
        麦子_媒体播放器1.取播放地址();
    }

    /**
     * The overlay is hidden whether or not 是否出错 is true.
     */
    public void 麦子_媒体播放器1$加载完毕(boolean 是否出错) {
        麦子_媒体播放器1.隐藏指定控件(图片框2);
        麦子_媒体播放器1.隐藏指定控件(进度圈1);
        麦子_媒体播放器1.隐藏指定控件(加载标签);
    }

    /**
     * Example: at speed 1.0 a long press saves 1.0 and plays at 1.5, showing 1.5 倍播放. This step is
     * not clamped, so a saved 2.0 plays at 2.5 until the first slide brings it back inside the
     * range.
     */
    public void 麦子_媒体播放器1$播放器被长按() {
        // 保存原始倍速
        保存倍速 = 麦子_媒体播放器1.取播放倍速();
        // 长按时倍速加0.5
        倍速 = SingleVariant.getSingleVariant(保存倍速).add(DoubleVariant.getDoubleVariant(0.5)).getSingle();
        麦子_媒体播放器1.置播放倍速(倍速);
        麦子_媒体播放器1.置顶部提示文字(Float.toString(倍速) + " 倍播放");
    }

    /**
     * Directions 0 and 3 lower the speed and 1 and 2 raise it; any other value leaves 倍速 as is but
     * still re-clamps and reapplies it. Example from 1.5: two raises reach 2.0, and a third gives
     * 2.25, which the check turns back into 2.0.
     */
    public void 麦子_媒体播放器1$播放器被长按后滑动(int 方向) {
        if (方向 == 0 || 方向 == 3) {
            倍速 = SingleVariant.getSingleVariant(倍速).sub(DoubleVariant.getDoubleVariant(0.25)).getSingle();
        } else if (方向 == 1 || 方向 == 2) {
            倍速 = SingleVariant.getSingleVariant(倍速).add(DoubleVariant.getDoubleVariant(0.25)).getSingle();
        }
        // 限制倍速范围
        if (SingleVariant.getSingleVariant(倍速).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            倍速 = 2.0f;
        } else if (SingleVariant.getSingleVariant(倍速).cmp(DoubleVariant.getDoubleVariant(0.25)) < 0) {
            倍速 = 0.25f;
        }
        麦子_媒体播放器1.置播放倍速(倍速);
        麦子_媒体播放器1.置顶部提示文字(Float.toString(倍速) + " 倍播放");
    }

    /**
     * Restores 保存倍速 and clears the top hint by passing null. 倍速 keeps its last slide value until
     * the next long press overwrites it.
     */
    public void 麦子_媒体播放器1$播放器被长按后弹起() {
        // 恢复原始倍速
        麦子_媒体播放器1.置播放倍速(保存倍速);
        麦子_媒体播放器1.置顶部提示文字(null);
    }

    /**
     * Toggles 解码模式 between 0 and 1. The toast names the mode being switched to, and the player
     * receives the new value after the toggle.
     */
    public void 解码模式按钮$被单击() {
        if(解码模式 == 0){
            u5e94u7528u64cdu4f5c.弹出提示("切换为硬解");
            解码模式 = 1;
        }else {
            解码模式 = 0;
            u5e94u7528u64cdu4f5c.弹出提示("切换为软解");
        }
        麦子_媒体播放器1.置解码模式(解码模式);
    }

    public void 重载按钮$被单击() {
        // Replays the title and address stored by the last play: a sniffed link, a list click or
        // 下一集按钮.
        麦子_媒体播放器1.播放视频(当前播放标题,当前播放地址);
    }

    /**
     * Moves to the next row of 视频显示列表 and wraps to 0 past the end. With 3 rows and index 2, the
     * press gives 3, which wraps to 0 and plays row 0.
     */
    public void 下一集按钮$被单击() {
        当前项目索引++;
        if (当前项目索引 >= 视频显示列表.取项目数()){
            当前项目索引 = 0;
        }
        当前播放标题 = 视频显示列表.取项目标题(当前项目索引);
        当前播放地址 = 视频显示列表.取项目信息(当前项目索引);
        麦子_媒体播放器1.播放视频(当前播放标题,当前播放地址);

    }

    /**
     * Only shows a toast; unlike the back key, it does not leave this window.
     */
    public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("返回被单击");
    }

    /**
     * 记录状态 is cleared first, so a true from an earlier pause cannot trigger a resume later. Only
     * player state 3 is acted on: with floating-window permission the player moves to its floating
     * window, and without it playback is paused and flagged.
     */
    public void 播放$程序被暂停() {
        记录状态 = false;
        if(麦子_媒体播放器1.取播放器状态() == 3){
            if (麦子_媒体播放器1.取悬浮窗权限()) {
                麦子_媒体播放器1.切换悬浮窗();
            }else{
                // 无悬浮窗权限时暂停播放并记录状态
                记录状态 = true;
                麦子_媒体播放器1.暂停播放();
            }
        }

    }

    /**
     * Resumes only what 程序被暂停 paused itself; playback that moved to the floating window is not
     * restarted here.
     */
    public void 播放$程序被重启() {
        if(记录状态){
            麦子_媒体播放器1.开始播放();
        }
    }

    /**
     * Sets the title, intro, second-title and score labels to the same font size, -2.
     */
    public void 简介() {
        标签_剧名.字体大小(-2);
        标签_简介.字体大小(-2);
        标签_剧名2.字体大小(-2);
        标签_评分集.字体大小(-2);
    }

    /**
     * Handles the page fetched by 多线程2. It fills the title, cover, intro and score from
     * marker-delimited text, stores each source block as a row of oktv选集列表框1, builds the episode
     * strip from row 0, and loads the first episode page.
     */
    public void 多线程2$取网页源码2完毕(String 网页源码2) {
        String 截取源码5;
        String 图片;
        String 剧名;
        String 剧情介绍;
        String 导演 = "";
        String[] 临时;
        int 循环变量;
        String 演员 ="";
        // The cover image is searched only inside the obj-pic block, so an img tag elsewhere on
        // the page is not picked up.
        截取源码5 = u6587u672cu64cdu4f5c.取指定文本2(网页源码2, "obj-pic", "</a>");
        剧名 = u6587u672cu64cdu4f5c.取指定文本2(网页源码2, "<h1>", "<span");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(截取源码5, "<img src=\"", "\"");
        // The intro is the text after vod_content\"> up to the first <br>, trimmed at both ends.
        剧情介绍 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(网页源码2, "vod_content\">", "<br>"));
        // Actor names are the link texts inside the 主演 block. Each name is prefixed with a space,
        // so names A and B give " A B".
        临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码2,"主演：</label>", "</div>"),"html\">","</a>");
        for ( 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            演员 = 演员 + " " + 临时[循环变量];
        }
        // Directors are collected the same way from the 导演 block, again with a leading space for
        // each name.
        临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码2,"导演：</label>", "</div>"),"html\">","</a>");
        for ( 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            导演 = 导演 + " " + 临时[循环变量];
        }
        标签_剧名.标题(剧名);
        标签_剧名2.标题(剧名);
        图片下载器1.加载图片(图片, 图片框_封面);
        // The intro label stacks the directors, actors and plot, each section starting on a new
        // line.
        标签_简介.标题("\n导演：" + 导演 + "\n演员：" + 演员 + "\n剧情介绍：" + 剧情介绍);
        标签_评分集.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码2, "vod_score\">", "</span>"));
        // Because the list is cleared first, 记录变量 is the count after clearing. It acts as the row
        // offset, so block 数量 lands in row 记录变量 + 数量.
        oktv选集列表框1.清空项目();
        int 记录变量 = oktv选集列表框1.取项目数();
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(网页源码2,"play_li", "<div class=");
        String 标题1;
        String 地址1;
        int 数量;
        // 最大下标 is the block count minus 1; a page with no play_li block gives -1, and the loop
        // adds no rows.
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (数量 = 0; 数量 <= 最大下标; 数量++) {
            // Every row gets the label 123, which is what the source dialog later lists.
            标题1 = "123";
            // Column 1 keeps the text between fn-clear and </div>, which still holds the episode
            // anchors parsed below.
            地址1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[数量], "fn-clear", "</div>");
            oktv选集列表框1.添加项目(标题1, 地址1);
            // Both cells are written again after 添加项目, column 1 first and then column 0.
            oktv选集列表框1.置项目内容(记录变量 + 数量, 1, 地址1);
            oktv选集列表框1.置项目内容(记录变量 + 数量, 0, 标题1);
        }
        // The episode strip is filled from row 0, the first source, of oktv选集列表框1, column 1,
        // which holds the raw block stored above.
        选集 = oktv选集列表框1.取项目内容(0, 1);
        // On this site the episode anchors are split from nofollow to a>, shorter than the </a>
        // end marker used by 多线程1 and the dialog.
        String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "a>");
        TV横向选集列表1.清空项目();
        // 项目总数 is read right after the clear and becomes the base for each parameter index below.
        String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
        Log.调试输出(项目总数);
        // With exactly one anchor, the whole 选集 text is searched once with the single-result call
        // instead of looping over the split.
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1)) == 1){
            String 截取源码3;
            截取源码3 = u6587u672cu64cdu4f5c.取指定文本2(选集,"nofollow", "a>");
            // 标题 here is the window's own title setter, and 标题() its getter. Each episode title
            // therefore passes through the window title, which keeps the last one parsed.
            标题(u6587u672cu64cdu4f5c.取指定文本2(截取源码3,"self\" >","<"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(截取源码3, "href=\"", "\"");
            // The href is trimmed before it is stored, both as the item's second argument and as
            // its parameter.
            TV横向选集列表1.添加项目(标题(), u6587u672cu64cdu4f5c.删首尾空(地址));
            TV横向选集列表1.置项目参数(0,u6587u672cu64cdu4f5c.删首尾空(地址));
        }else{
            最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (数量 = 0; 数量 <= 最大下标; 数量++) {
                标题(u6587u672cu64cdu4f5c.取指定文本2(数据数组1[数量],"self\" >","<"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[数量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题(), u6587u672cu64cdu4f5c.删首尾空(地址));
                // The parameter index is 项目总数 plus 数量. With 项目总数 "0", the third anchor (数量 2) sets
                // the parameter of item 2.
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(数量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
        }
        // Item 0 is selected before the jump, so 资源访问链接 reads its title as the playing title when
        // the sniffed link arrives.
        TV横向选集列表1.置现行选中项(0);
        // The stored href is site-relative, so it is appended to the site base before the first
        // episode page is loaded.
        ok网页解析1.跳转("https://www.ksksl.com"+TV横向选集列表1.取项目参数(0));
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Parses the page fetched by 多线程1 with that site's markers. The title comes from <h1>, the
     * cover from the first data-original attribute, the plot from after 讲述：, and the actors,
     * directors and score from their labelled blocks. Source blocks start at list-content. Row 0's
     * anchors, split on nofollow and </a> with titles from <span>, fill the strip before the first
     * episode page is loaded at this site's base.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码2) {
        String 图片;
        String 剧名;
        String 剧情介绍;
        String 导演 = "";
        String[] 临时;
        int 循环变量;
        String 演员 ="";
        String 评分 ="";
        剧名 = u6587u672cu64cdu4f5c.取指定文本2(网页源码2, "<h1>", "</h1>");
        // The cover is the first data-original value anywhere on the page, not one taken from a
        // particular block.
        图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码2, "data-original=\"", "\"");
        // The plot stops where (更多详细剧情 begins and is trimmed at both ends.
        剧情介绍 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(网页源码2,"讲述：", "(更多详细剧情"));
        临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码2,"主演：</span>", "</div>"),"html\">","</a>");
        for ( 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            演员 = 演员 + " " + 临时[循环变量];
        }
        临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码2,"导演：</span>", "</div>"),"html\">","</a>");
        for ( 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            导演 = 导演 + " " + 临时[循环变量];
        }
        临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码2,"评分：</span>", "/div>"),"\">","<");
        for ( 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            评分 = 评分 + " " + 临时[循环变量];
        }
        标签_剧名.标题(剧名);
        标签_剧名2.标题(剧名);
        图片下载器1.加载图片(图片, 图片框_封面);
        标签_简介.标题("\n导演：" + 导演 + "\n演员：" + 演员 + "\n剧情介绍：" + 剧情介绍);
        标签_评分集.标题(评分 + "分");
        oktv选集列表框1.清空项目();
        // Cleared first for the same reason as in 多线程2's handler: 记录变量 is the row offset after
        // clearing.
        int 记录变量 = oktv选集列表框1.取项目数();
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(网页源码2,"list-content", "<div class=");
        String 标题1;
        String 地址1;
        int 数量;
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (数量 = 0; 数量 <= 最大下标; 数量++) {
            标题1 = "123";
            // Column 1 keeps the text between the first \"> and </div> of each list-content block.
            地址1 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[数量], "\">", "</div>");
            oktv选集列表框1.添加项目(标题1, 地址1);
            oktv选集列表框1.置项目内容(记录变量 + 数量, 1, 地址1);
            oktv选集列表框1.置项目内容(记录变量 + 数量, 0, 标题1);
        }
        选集 = oktv选集列表框1.取项目内容(0, 1);
        // This site's anchors end at </a>, the same markers the source dialog uses when it
        // rebuilds the strip.
        String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
        TV横向选集列表1.清空项目();
        String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
        Log.调试输出(项目总数);
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1)) == 1){
            String 截取源码3;
            截取源码3 = u6587u672cu64cdu4f5c.取指定文本2(选集,"nofollow", "</a>");
            // In the single-anchor case the title comes from the <span> inside the one anchor and,
            // as above, passes through the window title.
            标题(u6587u672cu64cdu4f5c.取指定文本2(截取源码3,"<span>","</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(截取源码3, "href=\"", "\"");
            TV横向选集列表1.添加项目(标题(), u6587u672cu64cdu4f5c.删首尾空(地址));
            TV横向选集列表1.置项目参数(0,u6587u672cu64cdu4f5c.删首尾空(地址));
        }else{
            最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (数量 = 0; 数量 <= 最大下标; 数量++) {
                标题(u6587u672cu64cdu4f5c.取指定文本2(数据数组1[数量],"<span>","</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[数量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题(), u6587u672cu64cdu4f5c.删首尾空(地址));
                // Same index rule as in 多线程2's handler: the base 项目总数 read after the clear plus
                // 数量.
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(数量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
        }
        TV横向选集列表1.置现行选中项(0);
        // Loads the first episode's page at this site's base; the media link it produces arrives
        // at 资源访问链接.
        ok网页解析1.跳转("https://www.ajeee.com"+TV横向选集列表1.取项目参数(0));
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }


    /**
     * The back key (4) leaves this window. Web parsing and playback are stopped first; then the 主页
     * window is created on first use and reused afterwards. Other keys do nothing.
     */
    public void 播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            ok网页解析1.停止();
            麦子_媒体播放器1.停止播放();
            if (null == u5e94u7528u64cdu4f5c.读取窗口("主页")) {
                u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
        }
    }

    /**
     * Every reported link is logged in 列表框1. A link counts as media when any of .mp4, .m3u8, =m3u8
     * or m3u8? is found; each search passes 20 and counts as a hit when the result is above 0.
     * Matches are logged in 列表框2, shown in two toasts, and then played and appended to 视频显示列表
     * according to the prefix test below.
     */
    public void ok网页解析1$资源访问链接(String 链接) {
        列表框1.添加项目(链接);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".mp4", 20)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ||
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,".m3u8", 20)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ||
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"=m3u8", 20)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ||
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"m3u8?", 20)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
        ) {
            列表框2.添加项目(链接);
            u5e94u7528u64cdu4f5c.弹出提示(链接);
            u5e94u7528u64cdu4f5c.弹出提示("嗅探成功,正在加载中请稍后····");
            // 地址 is reread from the setting because the fetch handlers may have overwritten it
            // with an episode href.
            地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString();
            Log.调试输出(地址);
            // Playback follows the same 14-character prefix test as 切换完毕. For the first prefix,
            // the episode strip is replaced by one placeholder item and the link plays as "高清".
            // For the other two, it plays under the selected episode's title. For any other prefix
            // nothing is played here, but the link is still handed to DLNA and the progress dialog
            // is closed.
            String 网站源 = u6587u672cu64cdu4f5c.取文本左边(地址, 14);
            if (网站源.equals("https://www.lk")) {
                // Every hit with this prefix appends another 高清 row to 视频显示列表, so repeated hits
                // leave rows with the same title.
                TV横向选集列表1.清空项目();
                TV横向选集列表1.添加项目("公众号：\n示例频道",地址);
                麦子_媒体播放器1.播放视频("高清",链接);
                视频显示列表.添加项目("高清",链接);
                当前播放标题 = "高清";
                当前播放地址 = 链接;
            } else if (网站源.equals("https://www.aj") || 网站源.equals("https://www.ks")) {
                // The title is that of the strip's selected item, which the fetch handlers set to
                // item 0 and which a strip click can change.
                当前播放标题 = TV横向选集列表1.取项目标题(TV横向选集列表1.取现行选中项());
                当前播放地址 = 链接;
                麦子_媒体播放器1.播放视频(TV横向选集列表1.取项目标题(TV横向选集列表1.取现行选中项()),链接);
                视频显示列表.添加项目(TV横向选集列表1.取项目标题(TV横向选集列表1.取现行选中项()),链接);
            }

            DLNA投屏1.置投屏幕内容(链接);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * An empty stored link shows a toast instead of loading. Non-empty links are appended to the
     * site base of the saved source prefix: 多线程2's for the ks prefix, 多线程1's otherwise.
     */
    public void TV横向选集列表1$项目被点击(int 项目索引) {
        if(TV横向选集列表1.取项目参数(项目索引).equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("当前资源已失效");
        }else {
            String 嗅探;
            嗅探 = "https://www.ajeee.com"+TV横向选集列表1.取项目参数(项目索引);
            // The prefix is taken from the setting again rather than from 地址, which may hold an
            // episode href at this point.
            if (u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(), 14).equals("https://www.ks")) {
                嗅探 = "https://www.ksksl.com"+TV横向选集列表1.取项目参数(项目索引);
            }
            ok网页解析1.跳转(嗅探);
        }

    }

    /**
     * Lists column 0 of every source row in row order, so a dialog position equals a row index;
     * after a fetch each label reads 123.
     */
    public void 图片框1$被单击() {
        项目 = new String[oktv选集列表框1.取项目数()];
        for (int 行 = 0; 行 < 项目.length; 行++) {
            项目[行] = oktv选集列表框1.取项目内容(行, 0);
        }
        厨师_高级对话框1.弹出对话框6("切换播放源", "取消", 项目, true);
    }

    /**
     * Rebuilds the episode strip from the source row at the clicked dialog position, for positions
     * 0 to 10; any other position leaves everything unchanged. Each branch selects that row, reads
     * its column 1 into 选集, splits it on nofollow and </a>, and adds one item per anchor with its
     * <span> title and trimmed href. No page is loaded, so nothing plays until an episode in the
     * strip is clicked.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置 == 0) {
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            // These locals shadow the window's 标题 method and the 地址 field, so unlike the fetch
            // handlers this path changes neither the window title nor 地址.
            String 标题;
            String 地址;
            // A row with no anchors gives 最大下标 -1 and leaves the strip empty.
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        // Positions 1 through 10 repeat branch 0's steps, each with its own row index.
        if(被单击位置 == 1){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }

        if(被单击位置 == 2){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        if(被单击位置 == 3){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        if(被单击位置 == 4){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        if(被单击位置 == 5){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        if(被单击位置 == 6){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        if(被单击位置 == 7){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        if(被单击位置 == 8){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        if(被单击位置 == 9){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
        if(被单击位置 == 10){
            oktv选集列表框1.置选中项(被单击位置);
            oktv选集列表框1.取选中项();
            选集 = oktv选集列表框1.取项目内容(被单击位置, 1);
            String[] 数据数组1 = u6587u672cu64cdu4f5c.取指定文本(选集,"nofollow", "</a>");
            TV横向选集列表1.清空项目();
            String 项目总数 = Integer.toString(TV横向选集列表1.取项目数());
            Log.调试输出(项目总数);
            int 整型变量;
            String 标题;
            String 地址;
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (整型变量 = 0; 整型变量 <= 最大下标; 整型变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量],"<span>","</span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组1[整型变量], "href=\"", "\"");
                TV横向选集列表1.添加项目(标题, u6587u672cu64cdu4f5c.删首尾空(地址));
                TV横向选集列表1.置项目参数(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(整型变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(地址));
            }
            return ;
        }
    }


    /**
     * Shows the raw column 1 block of the clicked row as a toast.
     */
    public void oktv选集列表框1$表项被单击(int 表项索引) {
        u5e94u7528u64cdu4f5c.弹出提示(oktv选集列表框1.取项目内容(表项索引,1));
    }

    /**
     * Builds the recommendation panel. The loop reads block 5 on every pass, so each pass repeats
     * the same work; a page with fewer than six "<li><a" entries shows no recommendation.
     */
    public void 多线程推荐$取网页源码2完毕(String 网页源码2) {
        String 截取源码5;
        截取源码5 = u6587u672cu64cdu4f5c.取指定文本2(网页源码2,"bread-crumbs", "</ul>");
        // The second title label takes the text between <li> and </li>, searched inside the part
        // of the breadcrumb block that follows _self\">.
        标签_剧名2.标题(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(截取源码5,"_self\">","<li class="),"<li>","</li>"));

        // 电影列表1 is cleared whether or not a recommendation is found below.
        电影列表1.清空项目();
        电影列表1.取项目总数();

        String 图片;
        String[] 数据分组;
        数据分组 = u6587u672cu64cdu4f5c.取指定文本(网页源码2,"<li><a", "</li>");
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据分组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 数量;
        // Returning here leaves the second title set and the list cleared, while the cover, first
        // title and intro keep their earlier content.
        if (最大下标 < 5) {
            return;
        }
        for (数量 = 0; 数量 <= 最大下标; 数量++){
            图片 = u6587u672cu64cdu4f5c.取指定文本2(数据分组[5],"src=\"","\"");
            图片下载器1.加载图片(图片, 图片框_封面);
            标签_剧名.标题("猜你喜欢：");
            // The saved 播放 setting is u516cu7528u6a21u5757.名片 followed by block 5's href;
            // 图片框_封面$被单击 loads it later.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放",StringVariant.getStringVariant(u516cu7528u6a21u5757.名片 + u6587u672cu64cdu4f5c.取指定文本2(数据分组[5],"href=\"","\"")));
            // The intro shows the trimmed <h2> text, a blank line, and then the trimmed <i> text
            // after the update label.
            标签_简介.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(数据分组[5], "<h2>","</h2>"))+"\n\n更新时间:"+u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(数据分组[5],"<i>","</i>")));
        }



    }

    /**
     * Loads the clicked item's link in ok网页解析1, so any media link from that page comes back
     * through 资源访问链接.
     */
    public void 电影列表1$表项被单击(int 列表项索引) {
        ok网页解析1.跳转(电影列表1.取项目链接(列表项索引));

    }

    /**
     * Stops the current video and loads the page saved under the 播放 setting by 多线程推荐; if that
     * handler never wrote it, whatever the setting holds is loaded.
     */
    public void 图片框_封面$被单击() {
        麦子_媒体播放器1.停止播放();
        ok网页解析1.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放").getString());
    }

    /**
     * Fills in default properties first; $define then builds the components, registers the events
     * and calls 创建完毕 on the window and on each component.
     */
    public u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the layout: 播放 is set to this window, then each component is created with the window
     * as parent, given its defaults and sized as fractions of the screen. Left and width scale
     * with 取屏幕宽度, while top and height scale with 取屏幕高度_不含导航栏, each product passed through 取整.
     * Components given a left of 1.05 or more start beyond the right edge, and most of them are
     * the ones 初始化播放器 hands to the player.
     */
    public void $define() {
        this.播放 = this;
        播放.标题("E4A");
        播放.背景颜色(0xffffffff);
        播放.布局(IntegerVariant.getIntegerVariant(4));
        播放.显示方式(1);
        播放.可否滚动(false);

        {
            // The workers, image downloader, DLNA, parser and dialog components get no position or
            // size, only their defaults.
            u591au7ebfu7a0bImpl temp = new u591au7ebfu7a0bImpl(this.播放);
            Objects.initializeProperties(temp);
            this.多线程1 = temp;
        }

        {
            // Full-width backdrop at the origin, covering the top 0.333 of the usable height.
            u56feu7247u6846Impl temp = new u56feu7247u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.图片框_窗口背景 = temp;
            图片框_窗口背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_窗口背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_窗口背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_窗口背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_窗口背景.背景颜色(0x00);
            图片框_窗口背景.显示方式(1);
            图片框_窗口背景.图像("bj.png");
            图片框_窗口背景.可视(true);
        }

        {
            // Grey frame at 3.1% from the left and 5% down, 31.3% wide. On a 1080-wide screen its
            // left is 0.031 × 1080 = 33.48, made whole by 取整.
            u56feu7247u6846Impl temp = new u56feu7247u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.图片框_背景 = temp;
            图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_背景.背景颜色(0xFF808080);
            图片框_背景.显示方式(3);
            图片框_背景.可视(true);
        }

        {
            // The cover sits just inside the grey frame: 3.8% from the left and 5.4% down, 30%
            // wide by 24.2% high, against the frame's 31.3% by 25%.
            u56feu7247u6846Impl temp = new u56feu7247u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.图片框_封面 = temp;
            图片框_封面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_封面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框_封面.背景颜色(0x00);
            图片框_封面.显示方式(1);
            图片框_封面.可视(true);
        }

        {
            u6807u7b7eImpl temp = new u6807u7b7eImpl(this.播放);
            Objects.initializeProperties(temp);
            this.标签_剧名 = temp;
            // Placed right of the cover at 36.6% of the width and 62.5% wide, so it ends at 99.1%
            // of the width.
            标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_剧名.标题("");
            标签_剧名.背景颜色(0x00);
            标签_剧名.字体颜色(0xFFFFFFFF);
            标签_剧名.粗体(true);
            标签_剧名.斜体(false);
            标签_剧名.对齐方式(3);
            标签_剧名.字体大小(11);
            标签_剧名.透明度(255);
            标签_剧名.可视(true);
        }

        {
            u6807u7b7eImpl temp = new u6807u7b7eImpl(this.播放);
            Objects.initializeProperties(temp);
            this.标签_简介 = temp;
            // Under the title at 8.5% down and 21% tall, reaching 29.5% of the usable height; 创建完毕
            // gives it a scrollbar for long intros.
            标签_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_简介.标题("");
            标签_简介.背景颜色(0x00);
            标签_简介.字体颜色(0xFFFFFFFF);
            标签_简介.粗体(false);
            标签_简介.斜体(false);
            标签_简介.对齐方式(3);
            标签_简介.字体大小(9);
            标签_简介.透明度(255);
            标签_简介.可视(true);
        }

        {
            u56feu7247u4e0bu8f7du5668Impl temp = new u56feu7247u4e0bu8f7du5668Impl(this.播放);
            Objects.initializeProperties(temp);
            this.图片下载器1 = temp;
        }

        {
            u56feu7247u6846Impl temp = new u56feu7247u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.图片框1 = temp;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Small icon at 37.9% down that opens the source dialog when clicked; 标签_剧名2 and
            // 标签_评分集 share its row.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0x00);
            图片框1.显示方式(1);
            图片框1.图像("ic_dy.png");
            图片框1.可视(true);
        }

        {
            u6807u7b7eImpl temp = new u6807u7b7eImpl(this.播放);
            Objects.initializeProperties(temp);
            this.标签_剧名2 = temp;
            // Starts exactly where 图片框1 ends, both edges at 6.3% of the width.
            标签_剧名2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_剧名2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_剧名2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_剧名2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_剧名2.标题("");
            标签_剧名2.背景颜色(0x00);
            标签_剧名2.字体颜色(0xFF000000);
            标签_剧名2.粗体(true);
            标签_剧名2.斜体(false);
            标签_剧名2.对齐方式(4);
            标签_剧名2.字体大小(11);
            标签_剧名2.透明度(255);
            标签_剧名2.可视(true);
        }

        {
            u6807u7b7eImpl temp = new u6807u7b7eImpl(this.播放);
            Objects.initializeProperties(temp);
            this.标签_评分集 = temp;
            // Score label spans from 62.5% to 100% of the width, since 0.625 + 0.375 = 1.
            标签_评分集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_评分集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_评分集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_评分集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_评分集.标题("");
            标签_评分集.背景颜色(0x00);
            标签_评分集.字体颜色(0xFF000000);
            标签_评分集.粗体(false);
            标签_评分集.斜体(false);
            标签_评分集.对齐方式(10);
            标签_评分集.字体大小(10);
            标签_评分集.透明度(255);
            标签_评分集.可视(true);
        }

        {
            TVu6a2au5411u9009u96c6u5217u8868Impl temp = new TVu6a2au5411u9009u96c6u5217u8868Impl(this.播放);
            Objects.initializeProperties(temp);
            this.TV横向选集列表1 = temp;
            TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Episode strip at 43.1% down and 8.3% tall, full width; 创建完毕 sets its item size and
            // colours.
            TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            TV横向选集列表1.可视(true);
        }

        {
            u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl temp = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(this.播放);
            Objects.initializeProperties(temp);
            this.麦子_媒体播放器1 = temp;
            麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Player at 52.1% down, 29.6% of the usable height and full width, so it ends at
            // 81.7%; 图片框2 below uses the same rectangle.
            麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            麦子_媒体播放器1.可视(true);
        }

        {
            u6edau52a8u6807u7b7eImpl temp = new u6edau52a8u6807u7b7eImpl(this.播放);
            Objects.initializeProperties(temp);
            this.滚动标签1 = temp;
            滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // At 34% down, inside the row of the full-width 标签1 that starts at 32.9%.
            滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滚动标签1.可视(true);
        }

        {
            u6807u7b7eImpl temp = new u6807u7b7eImpl(this.播放);
            Objects.initializeProperties(temp);
            this.标签1 = temp;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签1.标题("温馨提示：");
            标签1.背景颜色(0x00);
            标签1.字体颜色(0xFFFD4B65);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        }

        {
            u6807u7b7eImpl temp = new u6807u7b7eImpl(this.播放);
            Objects.initializeProperties(temp);
            this.视频列表标签 = temp;
            // Starts at 112.5% of the width, beyond the right edge; it is shown through the
            // player's side bar.
            视频列表标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            视频列表标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            视频列表标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            视频列表标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            视频列表标签.标题("视频列表");
            视频列表标签.背景颜色(0x00);
            视频列表标签.字体颜色(0xFF000000);
            视频列表标签.粗体(false);
            视频列表标签.斜体(false);
            视频列表标签.对齐方式(7);
            视频列表标签.字体大小(9);
            视频列表标签.透明度(255);
            视频列表标签.可视(true);
        }

        {
            u9ad8u7ea7u5217u8868u6846Impl temp = new u9ad8u7ea7u5217u8868u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.视频显示列表 = temp;
            // Starts at 110% of the width and is hosted by the player next to 视频列表标签; images are
            // 50 × 50 and buttons are turned off.
            视频显示列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            视频显示列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            视频显示列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            视频显示列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            视频显示列表.背景颜色(0xFFC6C6C6);
            视频显示列表.标题字体大小(9);
            视频显示列表.标题字体颜色(0xFFFFFFFF);
            视频显示列表.信息字体大小(0);
            视频显示列表.信息字体颜色(0xFFFFFFFF);
            视频显示列表.按钮字体大小(0);
            视频显示列表.按钮字体颜色(0xFF000000);
            视频显示列表.背景图片("");
            视频显示列表.可视(true);
            视频显示列表.显示按钮(false);
            视频显示列表.显示图片(true);
            视频显示列表.图片宽度(50);
            视频显示列表.图片高度(50);
            视频显示列表.按钮宽度(55);
            视频显示列表.按钮高度(35);
        }

        {
            DLNAu6295u5c4fImpl temp = new DLNAu6295u5c4fImpl(this.播放);
            Objects.initializeProperties(temp);
            this.DLNA投屏1 = temp;
        }

        {
            oku7f51u9875u89e3u6790Impl temp = new oku7f51u9875u89e3u6790Impl(this.播放);
            Objects.initializeProperties(temp);
            this.ok网页解析1 = temp;
        }

        {
            u56feu7247u6846Impl temp = new u56feu7247u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.图片框2 = temp;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Loading backdrop with the same rectangle as the player; 开始加载 shows it and 加载完毕 hides
            // it.
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框2.背景颜色(0x00);
            图片框2.显示方式(1);
            图片框2.图像("carrier_player_view_bg.png");
            图片框2.可视(true);
        }

        {
            u6807u7b7eImpl temp = new u6807u7b7eImpl(this.播放);
            Objects.initializeProperties(temp);
            this.加载标签 = temp;
            // Placed inside the player's band: left 17.5%, 61.3% wide, at 66.7% down, which lies
            // between 52.1% and 81.7%.
            加载标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加载标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            加载标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加载标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            加载标签.标题("影视特搜正在努力加载中·");
            加载标签.背景颜色(0x00);
            加载标签.字体颜色(0xFFFFFFFF);
            加载标签.粗体(false);
            加载标签.斜体(false);
            加载标签.对齐方式(7);
            加载标签.字体大小(9);
            加载标签.透明度(255);
            加载标签.可视(true);
        }

        {
            u8fdbu5ea6u5708Impl temp = new u8fdbu5ea6u5708Impl(this.播放);
            Objects.initializeProperties(temp);
            this.进度圈1 = temp;
            // Centred near the middle of the width: 0.475 + 0.075 / 2 = 0.5125.
            进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            进度圈1.可视(true);
        }

        {
            u6309u94aeImpl temp = new u6309u94aeImpl(this.播放);
            Objects.initializeProperties(temp);
            this.声道切换按钮 = temp;
            // The seven player buttons share a size of 10% by 5% with an empty caption and an
            // image file; each starts beyond the right edge until the player shows it.
            声道切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            声道切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            声道切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            声道切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            声道切换按钮.标题("");
            声道切换按钮.字体颜色(0xFF000000);
            声道切换按钮.粗体(false);
            声道切换按钮.斜体(false);
            声道切换按钮.对齐方式(7);
            声道切换按钮.字体大小(9);
            声道切换按钮.图片("shengdao.png");
            声道切换按钮.按下图片("");
            声道切换按钮.弹起图片("");
            声道切换按钮.可用(true);
            声道切换按钮.透明度(255);
            声道切换按钮.可视(true);
        }

        {
            u6309u94aeImpl temp = new u6309u94aeImpl(this.播放);
            Objects.initializeProperties(temp);
            this.下一集按钮 = temp;
            下一集按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下一集按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            下一集按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下一集按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            下一集按钮.标题("");
            下一集按钮.字体颜色(0xFF000000);
            下一集按钮.粗体(false);
            下一集按钮.斜体(false);
            下一集按钮.对齐方式(7);
            下一集按钮.字体大小(9);
            下一集按钮.图片("xiayiji.png");
            下一集按钮.按下图片("");
            下一集按钮.弹起图片("");
            下一集按钮.可用(true);
            下一集按钮.透明度(255);
            下一集按钮.可视(true);
        }

        {
            u6309u94aeImpl temp = new u6309u94aeImpl(this.播放);
            Objects.initializeProperties(temp);
            this.解码模式按钮 = temp;
            解码模式按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            解码模式按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            解码模式按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            解码模式按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            解码模式按钮.标题("");
            解码模式按钮.字体颜色(0xFF000000);
            解码模式按钮.粗体(false);
            解码模式按钮.斜体(false);
            解码模式按钮.对齐方式(7);
            解码模式按钮.字体大小(9);
            解码模式按钮.图片("jiema.png");
            解码模式按钮.按下图片("");
            解码模式按钮.弹起图片("");
            解码模式按钮.可用(true);
            解码模式按钮.透明度(255);
            解码模式按钮.可视(true);
        }

        {
            u6309u94aeImpl temp = new u6309u94aeImpl(this.播放);
            Objects.initializeProperties(temp);
            this.字幕切换按钮 = temp;
            字幕切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            字幕切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            字幕切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            字幕切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            字幕切换按钮.标题("");
            字幕切换按钮.字体颜色(0xFF000000);
            字幕切换按钮.粗体(false);
            字幕切换按钮.斜体(false);
            字幕切换按钮.对齐方式(7);
            字幕切换按钮.字体大小(9);
            字幕切换按钮.图片("zimu.png");
            字幕切换按钮.按下图片("");
            字幕切换按钮.弹起图片("");
            字幕切换按钮.可用(true);
            字幕切换按钮.透明度(255);
            字幕切换按钮.可视(true);
        }

        {
            u6309u94aeImpl temp = new u6309u94aeImpl(this.播放);
            Objects.initializeProperties(temp);
            this.重载按钮 = temp;
            重载按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            重载按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            重载按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            重载按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            重载按钮.标题("");
            重载按钮.字体颜色(0xFF000000);
            重载按钮.粗体(false);
            重载按钮.斜体(false);
            重载按钮.对齐方式(7);
            重载按钮.字体大小(9);
            重载按钮.图片("chongzai.png");
            重载按钮.按下图片("");
            重载按钮.弹起图片("");
            重载按钮.可用(true);
            重载按钮.透明度(255);
            重载按钮.可视(true);
        }

        {
            u6309u94aeImpl temp = new u6309u94aeImpl(this.播放);
            Objects.initializeProperties(temp);
            this.方向切换按钮 = temp;
            方向切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            方向切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            方向切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            方向切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            方向切换按钮.标题("");
            方向切换按钮.字体颜色(0xFF000000);
            方向切换按钮.粗体(false);
            方向切换按钮.斜体(false);
            方向切换按钮.对齐方式(7);
            方向切换按钮.字体大小(9);
            方向切换按钮.图片("toggle.png");
            方向切换按钮.按下图片("");
            方向切换按钮.弹起图片("");
            方向切换按钮.可用(true);
            方向切换按钮.透明度(255);
            方向切换按钮.可视(true);
        }

        {
            u5217u8868u6846Impl temp = new u5217u8868u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.列表框1 = temp;
            // Hidden and off-screen; it only collects every reported link.
            列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框1.背景颜色(0xFF000000);
            列表框1.字体大小(9);
            列表框1.字体颜色(0xFFFFFFFF);
            列表框1.背景图片("");
            列表框1.可视(false);
        }

        {
            u5217u8868u6846Impl temp = new u5217u8868u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.列表框2 = temp;
            // Hidden and off-screen; it only collects the links that matched a media pattern.
            列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            列表框2.背景颜色(0xFF000000);
            列表框2.字体大小(9);
            列表框2.字体颜色(0xFFFFFFFF);
            列表框2.背景图片("");
            列表框2.可视(false);
        }

        {
            u591au7ebfu7a0bImpl temp = new u591au7ebfu7a0bImpl(this.播放);
            Objects.initializeProperties(temp);
            this.多线程2 = temp;
        }

        {
            u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl temp = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.厨师_高级对话框1 = temp;
        }

        {
            oktvu9009u96c6u5217u8868u6846Impl temp = new oktvu9009u96c6u5217u8868u6846Impl(this.播放);
            Objects.initializeProperties(temp);
            this.oktv选集列表框1 = temp;
            oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Source list at 56.7% down, inside the player's band, with full width; 创建完毕 hides it.
            oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            oktv选集列表框1.可视(true);
        }

        {
            u7535u5f71u5217u8868Impl temp = new u7535u5f71u5217u8868Impl(this.播放);
            Objects.initializeProperties(temp);
            this.电影列表1 = temp;
            // Starts beyond the right edge and visible; 创建完毕 sizes its cells and hides it again.
            电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            电影列表1.可视(true);
        }

        {
            u591au7ebfu7a0bImpl temp = new u591au7ebfu7a0bImpl(this.播放);
            Objects.initializeProperties(temp);
            this.多线程推荐 = temp;
        }

        // Each pair names a component field, or the window itself as 播放, and one of its events;
        // the handler in this class is the method named field$event, such as 下一集按钮 with 被单击 for
        // 下一集按钮$被单击.
        EventDispatcher.registerEvent(this, "厨师_高级对话框1","弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "方向切换按钮","被单击");
        EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1","开始加载");
        EventDispatcher.registerEvent(this, "播放","程序被暂停");
        EventDispatcher.registerEvent(this, "oktv选集列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "播放","按下某键");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1","播放器被长按后弹起");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1","切换普通界面完毕");
        EventDispatcher.registerEvent(this, "图片框_封面","被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1","加载完毕");
        EventDispatcher.registerEvent(this, "视频显示列表","表项被单击");
        EventDispatcher.registerEvent(this, "播放","创建完毕");
        EventDispatcher.registerEvent(this, "下一集按钮","被单击");
        EventDispatcher.registerEvent(this, "ok网页解析1","资源访问链接");
        EventDispatcher.registerEvent(this, "播放","程序被重启");
        EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "解码模式按钮","被单击");
        EventDispatcher.registerEvent(this, "电影列表1","表项被单击");
        EventDispatcher.registerEvent(this, "TV横向选集列表1","项目被点击");
        EventDispatcher.registerEvent(this, "多线程推荐","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1","切换全屏界面完毕");
        EventDispatcher.registerEvent(this, "重载按钮","被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1","播放器被长按后滑动");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1","普通界面返回按钮被单击");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1","播放器被长按");
        EventDispatcher.registerEvent(this, "播放","切换完毕");

        // The window's 创建完毕 is called first, followed by each component's in the order the
        // components were created above.
        播放.创建完毕();
        多线程1.创建完毕();
        图片框_窗口背景.创建完毕();
        图片框_背景.创建完毕();
        图片框_封面.创建完毕();
        标签_剧名.创建完毕();
        标签_简介.创建完毕();
        图片下载器1.创建完毕();
        图片框1.创建完毕();
        标签_剧名2.创建完毕();
        标签_评分集.创建完毕();
        TV横向选集列表1.创建完毕();
        麦子_媒体播放器1.创建完毕();
        滚动标签1.创建完毕();
        标签1.创建完毕();
        视频列表标签.创建完毕();
        视频显示列表.创建完毕();
        DLNA投屏1.创建完毕();
        ok网页解析1.创建完毕();
        图片框2.创建完毕();
        加载标签.创建完毕();
        进度圈1.创建完毕();
        声道切换按钮.创建完毕();
        下一集按钮.创建完毕();
        解码模式按钮.创建完毕();
        字幕切换按钮.创建完毕();
        重载按钮.创建完毕();
        方向切换按钮.创建完毕();
        列表框1.创建完毕();
        列表框2.创建完毕();
        多线程2.创建完毕();
        厨师_高级对话框1.创建完毕();
        oktv选集列表框1.创建完毕();
        电影列表1.创建完毕();
        多线程推荐.创建完毕();
    }

}
