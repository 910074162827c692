/*
 * Runs a splash window. On creation it requests the app's permissions on Android 6.0 and later and
 * pins a skip label near the top right. Once the window has switched in, a one-second timer counts
 * the label down from 5s and then opens the cached 主页 window. A tap on the label stops the timer
 * and jumps there early. $define builds every component these handlers use, and a failed network
 * check ends the program.
 */
package com.telmevan;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口类
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it points at the most recently constructed window; $define sets it and 进入程序 uses
     * it for the transition.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u65f6u949f 时钟_优化流畅度;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u6807u7b7e 标签_跳转;

    /**
     * Tick counter for the countdown, starting at 0 and only ever increased, so ticks after the
     * sixth match no case.
     */
    @SimpleDataElement
    public int 次;

    public void 主窗口$创建完毕() {
        // 设置顶部边距
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

        // 系统版本 >= 23 时申请权限
        if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
            // Asks for every permission the package declares, looked up by its own package name;
            // below API 23 permissions are granted at install, so the request is skipped.
            权限操作1.申请权限(权限操作1.取应用所需权限(权限操作1.取自身包名()));
        }

        // 设置标签背景图片
        标签_跳转.置背景图片(R.drawable.ggtg);
        // After this reset, the next move replaces the fractional bounds from $define: on a
        // 1080-pixel-wide screen x = 1080 - 180 - 取绝对像素(25), width = 180 + 取绝对像素(8), height =
        // 取绝对像素(32), and y sits 取绝对像素(10) below the status bar, so the right edge ends about
        // 取绝对像素(17) from the screen edge.
        标签_跳转.移动(0, 0, -1, -1);

        // 将跳过标签移到右上角
        标签_跳转.移动(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                        .sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0))
                        .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25))).getInteger(),
                u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
                DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0)
                        .add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8))).getInteger(),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32)
        );
    }

    public void 时钟_优化流畅度$周期事件() {
        // 倒计时
        次++;
        // Tick n shows 6 - n seconds; tick 6, about six seconds after the 1000 ms period is set,
        // clears the number and enters 主页.
        switch (次) {
            case 1:
                标签_跳转.标题("5s  跳过");
                break;
            case 2:
                标签_跳转.标题("4s  跳过");
                break;
            case 3:
                标签_跳转.标题("3s  跳过");
                break;
            case 4:
                标签_跳转.标题("2s  跳过");
                break;
            case 5:
                标签_跳转.标题("1s  跳过");
                break;
            case 6:
                标签_跳转.标题("跳过");
                进入程序();
                break;
        }
    }

    /**
     * The countdown starts only here, because $define leaves the period at 0.
     */
    public void 主窗口$切换完毕() {
        // 启动计时器
        时钟_优化流畅度.时钟周期(1000);

        // 网络检测
        网络验证();
    }

    public void 标签_跳转$被单击() {
        // 点击跳过：关闭计时器 + 进入主界面
        标签_跳转.可视(false);
        时钟_优化流畅度.时钟周期(0);
        进入程序();
    }

    /**
     * 跳转到主界面
     */
    public void 进入程序() {

        // 开启切换特效
        主窗口.开启特效(3, 300, false);

        // 如果主页窗口不存在则生成
        if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
            // The page is built once and cached under the key 主页, so later calls reuse the same
            // instance.
            u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
        }

        // 正式切到主页
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
    }

    /**
     * 返回键回到桌面
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // Other keys pass through, and 屏蔽 is never set.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /**
     * 网络不可用时提示并结束程序
     */
    public void 网络验证() {
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5bf9u8bddu6846u7c7b.信息框(
                    "提示：",
                    "网络连接失败,请检查网络是否连接！",
                    "确定"
            );
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public u4e3bu7a97u53e3() {
        // initializeProperties runs on this window first, then $define creates and configures the
        // child components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Publishes this instance in the static field; every setter below goes through it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("xiaoqiu.png");
        主窗口.可否滚动(false);
        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟实现);
        时钟_优化流畅度 = 时钟实现;
        // Period 0 keeps the countdown idle until 主窗口$切换完毕 sets 1000.
        时钟_优化流畅度.时钟周期(0);
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签实现);
        标签_跳转 = 标签实现;
        // Initial bounds are screen fractions, e.g. on a 1080-wide screen left 891 and width 135;
        // the moves in 主窗口$创建完毕 replace them.
        标签_跳转.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_跳转.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_跳转.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_跳转.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Same text as tick 1, so the label reads unchanged after the first tick.
        标签_跳转.标题("5s  跳过");
        标签_跳转.背景颜色(-16742145);
        标签_跳转.字体颜色(-1);
        标签_跳转.粗体(false);
        标签_跳转.斜体(false);
        标签_跳转.对齐方式(7);
        标签_跳转.字体大小(9.0F);
        标签_跳转.透明度(255);
        标签_跳转.可视(true);
        u624bu673aImpl 手机实现 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机实现);
        手机1 = 手机实现;
        u6743u9650u64cdu4f5cImpl 权限操作实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作实现);
        权限操作1 = 权限操作实现;
        // 事件按 "组件名$事件名" 方法名注册
        EventDispatcher.registerEvent(this, "标签_跳转", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟_优化流畅度", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // The registrations come before these 创建完毕 calls, so the window's own 创建完毕 handler is
        // registered by the time it fires.
        主窗口.创建完毕();
        时钟_优化流畅度.创建完毕();
        标签_跳转.创建完毕();
        手机1.创建完毕();
        权限操作1.创建完毕();
    }
}
