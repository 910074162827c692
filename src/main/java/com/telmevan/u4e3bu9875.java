/*
 * Builds the 主页 window, which holds an address edit box and an 打开 button sized as fractions of the
 * screen, and reacts to a click on the button. The click saves the typed text under setting "地址"
 * and then switches to a single shared 播放 window. The constructor calls initializeProperties and
 * then $define, which sets the static 主页, lays out both controls, registers the click event and
 * calls each component's 创建完毕 last.
 */
package com.telmevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 主页: takes the address of a title page and opens it in the 播放 window.
 */
@SimpleObject
public class u4e3bu9875 extends u7a97u53e3Impl {

    /**
     * Holds the most recently constructed instance, assigned at the start of $define, so other
     * code reaches this window through the class.
     */
    @SimpleDataElement
    public static u7a97u53e3 主页;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_地址;

    @SimpleDataElement
    public u6309u94ae 按钮_打开;

    /**
     * The address is saved before the switch, so a reused 播放 window still gets the new address; an
     * empty box saves "" as well.
     */
    public void 按钮_打开$被单击() {
        // 播放$切换完毕 reads the address from setting "地址"
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址", StringVariant.getStringVariant(编辑框_地址.内容()));

        // 如果播放窗口不存在则生成
        if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
            // Created only when no window is stored under "播放"; later clicks switch to that same
            // instance, as the 主页 test checks.
            u5e94u7528u64cdu4f5c.保存窗口("播放", new u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放"));
    }

    /**
     * Properties are initialized before $define so that its setter calls act on an initialized
     * window.
     */
    public u4e3bu9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first because every setter below goes through the static field, not through this.
        主页 = this;
        主页.标题("E4A");
        主页.背景颜色(0xffffffff);
        主页.布局(IntegerVariant.getIntegerVariant(4));
        主页.显示方式(1);
        主页.可否滚动(false);
        // Each control is built with this window as its parent, initialized, and only then stored
        // in its field.
        u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(主页);
        Objects.initializeProperties(编辑框实现);
        编辑框_地址 = 编辑框实现;
        // Multiplies the screen size by a fraction and truncates it with 取整; on a 1080-wide
        // screen, left is 0.05×1080 = 54 and width is 0.9×1080 = 972.
        编辑框_地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_地址.可视(true);
        u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(主页);
        Objects.initializeProperties(按钮实现);
        按钮_打开 = 按钮实现;
        // Left 0.35 plus width 0.3 centres the button horizontally: 378 and 324 on 1080. Its top
        // at 0.2 sits below the edit box, which ends at 0.1+0.07 = 0.17 of the height.
        按钮_打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_打开.标题("打开");
        按钮_打开.可视(true);
        // 事件按 "组件名$事件名" 方法名注册
        EventDispatcher.registerEvent(this, "按钮_打开", "被单击");
        // Called only after all layout and the event registration are done.
        主页.创建完毕();
        编辑框_地址.创建完毕();
        按钮_打开.创建完毕();
    }
}
