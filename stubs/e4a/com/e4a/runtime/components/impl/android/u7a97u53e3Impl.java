// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: a screen of the program, its components placed at their positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private static int 特效类型;
    private static int 特效时长;
    public final AbsoluteLayout 视图 = new AbsoluteLayout(E4AActivity.实例);
    private String 标题 = "";

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        视图.setBackground(E4AActivity.取资源图片(图片));
    }

    /** The stand-in's windows are all of layout 4, absolute positions, which is what they ask for. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** A window's background image is always stretched, display mode 1, which is what they ask for. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The stand-in's windows do not scroll, which is what they ask for. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** The next switch shows its window with this effect: 1 fades in, any other slides in from the right. */
    @Override
    public void 开启特效(int 类型, int 时长, boolean 参数) {
        特效类型 = 类型;
        特效时长 = 时长;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Puts this window on the Activity's screen. */
    public void 显示() {
        E4AActivity.实例.setContentView(视图);
        E4AActivity.实例.setTitle(标题);
        if (特效时长 > 0) {
            Animation 动画 = 特效类型 == 1 ? new AlphaAnimation(0, 1)
                    : new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0, 0, 0, 0, 0);
            动画.setDuration(特效时长);
            视图.startAnimation(动画);
            特效时长 = 0;
        }
    }
}
