// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 麦子_媒体播放器: a plain stand-in for a video player, which decodes and renders nothing. It keeps
 * what it is told to play and its state (0 stopped, 1 loading, 3 playing, 4 paused), and has the
 * player's own views: a top bar (back button and title), a bottom bar (full-screen button) and a
 * right bar shown in full screen, into which the program's controls go, and a hint at the top.
 */
public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends u53efu89c6u7ec4u4ef6Impl<FrameLayout> implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final String[] 画面比例 = {"自适应", "16:9", "4:3", "填充"};
    /** The top (0), bottom (1) and right (2) bars. */
    private final LinearLayout[] 工具栏 = new LinearLayout[3];
    private final int[] 控件间距 = new int[3];
    public final TextView 返回按钮;
    public final TextView 标题视图;
    public final TextView 全屏按钮;
    public final TextView 提示视图;
    public int 解码模式;
    public boolean 全屏;
    public boolean 悬浮窗;
    private String 地址 = "";
    private int 状态;
    private int 全屏方向;
    private float 倍速 = 1;
    private int 振动时长;
    private int 比例;
    private ViewGroup.LayoutParams 普通位置;
    private boolean 长按中;
    private float 上次X;
    private float 上次Y;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(u7a97u53e3 容器) {
        super(容器, new FrameLayout(E4AActivity.实例));
        视图.setBackgroundColor(0xFF000000);
        int[] 位置 = {Gravity.TOP, Gravity.BOTTOM, Gravity.END | Gravity.CENTER_VERTICAL};
        for (int i = 0; i < 3; i++) {
            工具栏[i] = new LinearLayout(E4AActivity.实例);
            工具栏[i].setOrientation(i == 2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            工具栏[i].setGravity(Gravity.CENTER_VERTICAL);
            视图.addView(工具栏[i], new FrameLayout.LayoutParams(i == 2 ? -2 : -1, -2, 位置[i]));
        }
        工具栏[2].setVisibility(View.GONE);
        返回按钮 = 按钮(0, "返回", v -> {
            if (全屏) {
                切换全屏(false);
            } else {
                EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
            }
        });
        标题视图 = 按钮(0, "", null);
        全屏按钮 = 按钮(1, "全屏", v -> 切换全屏(!全屏));
        提示视图 = new TextView(E4AActivity.实例);
        提示视图.setVisibility(View.GONE);
        视图.addView(提示视图, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        GestureDetector 手势 = new GestureDetector(E4AActivity.实例, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent 事件) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent 事件) {
                长按中 = true;
                上次X = 事件.getX();
                上次Y = 事件.getY();
                if (振动时长 > 0) {
                    ((Vibrator) E4AActivity.实例.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(振动时长);
                }
                EventDispatcher.dispatchEvent(u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl.this, "播放器被长按");
            }
        });
        视图.setOnTouchListener((v, 事件) -> {
            手势.onTouchEvent(事件);
            if (长按中 && 事件.getActionMasked() == MotionEvent.ACTION_MOVE && (事件.getX() != 上次X || 事件.getY() != 上次Y)) {
                float 横 = 事件.getX() - 上次X;
                float 纵 = 事件.getY() - 上次Y;
                上次X = 事件.getX();
                上次Y = 事件.getY();
                EventDispatcher.dispatchEvent(this, "播放器被长按后滑动",
                        Math.abs(横) > Math.abs(纵) ? (横 < 0 ? 0 : 1) : (纵 < 0 ? 2 : 3));
            } else if (长按中 && (事件.getActionMasked() == MotionEvent.ACTION_UP || 事件.getActionMasked() == MotionEvent.ACTION_CANCEL)) {
                长按中 = false;
                EventDispatcher.dispatchEvent(this, "播放器被长按后弹起");
            }
            return true;
        });
    }

    /** A button of the player's own in bar 位置. */
    private TextView 按钮(int 位置, String 文字, View.OnClickListener 单击) {
        TextView 按钮 = new TextView(E4AActivity.实例);
        按钮.setText(文字);
        按钮.setTextColor(0xFFFFFFFF);
        按钮.setPadding(12, 12, 12, 12);
        按钮.setOnClickListener(单击);
        工具栏[位置].addView(按钮);
        return 按钮;
    }

    private static View 视图(u53efu89c6u7ec4u4ef6 组件) {
        return ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
    }

    /** Moves a component's view from its window into bar 位置, keeping its size. */
    private View 放入(int 位置, u53efu89c6u7ec4u4ef6 组件) {
        View 控件 = 视图(组件);
        ViewGroup.LayoutParams 原 = 控件.getLayoutParams();
        ((ViewGroup) 控件.getParent()).removeView(控件);
        LinearLayout.LayoutParams 新 = new LinearLayout.LayoutParams(原.width, 原.height);
        if (位置 == 2) {
            新.topMargin = 控件间距[位置];
        } else {
            新.leftMargin = 控件间距[位置];
        }
        工具栏[位置].addView(控件, 新);
        return 控件;
    }

    private void 切换全屏(boolean 进入) {
        全屏 = 进入;
        if (进入) {
            普通位置 = 视图.getLayoutParams();
            视图.setLayoutParams(new AbsoluteLayout.LayoutParams(-1, -1, 0, 0));
            视图.bringToFront();
        } else {
            视图.setLayoutParams(普通位置);
        }
        方向();
        工具栏[2].setVisibility(进入 ? View.VISIBLE : View.GONE);
        EventDispatcher.dispatchEvent(this, 进入 ? "切换全屏界面完毕" : "切换普通界面完毕");
    }

    /** Full screen turns the screen to 全屏方向: 0 landscape, any other portrait. */
    private void 方向() {
        E4AActivity.实例.setRequestedOrientation(!全屏 ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                : 全屏方向 == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void 置自定义控件间距(int 位置, int 间距) {
        控件间距[位置] = 间距;
    }

    /** A tap on the control still fires its own 被单击; a 弹出组件 then opens or closes over the player. */
    @Override
    public void 添加自定义控件(int 位置, u53efu89c6u7ec4u4ef6 组件, u53efu89c6u7ec4u4ef6 弹出组件) {
        View 控件 = 放入(位置, 组件);
        if (弹出组件 != null) {
            View 弹出 = 视图(弹出组件);
            ViewGroup.LayoutParams 原 = 弹出.getLayoutParams();
            ((ViewGroup) 弹出.getParent()).removeView(弹出);
            视图.addView(弹出, new FrameLayout.LayoutParams(原.width, 原.height, Gravity.END | Gravity.CENTER_VERTICAL));
            弹出.setVisibility(View.GONE);
            控件.setOnClickListener(v -> {
                EventDispatcher.dispatchEvent(组件, "被单击");
                弹出.setVisibility(弹出.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            });
        }
    }

    @Override
    public void 添加自定义字幕切换按钮(int 位置, u6309u94ae 按钮) {
        放入(位置, 按钮);
    }

    @Override
    public void 添加自定义声道切换按钮(int 位置, u6309u94ae 按钮) {
        放入(位置, 按钮);
    }

    @Override
    public void 添加自定义切换悬浮窗按钮(int 位置) {
        按钮(位置, "悬浮窗", v -> 切换悬浮窗());
    }

    /** The player's own button steps the speed by 0.25 up to 2, then back to 0.5. */
    @Override
    public void 添加自定义倍速按钮(int 位置, u53efu89c6u7ec4u4ef6 按钮) {
        按钮(位置, "倍速", v -> 置播放倍速(倍速 >= 2 ? 0.5f : 倍速 + 0.25f));
    }

    /** The player's own button steps through the picture ratios, showing the one chosen. */
    @Override
    public void 添加自定义画面比例按钮(int 位置, u53efu89c6u7ec4u4ef6 按钮) {
        按钮(位置, 画面比例[0], v -> ((TextView) v).setText(画面比例[比例 = (比例 + 1) % 画面比例.length]));
    }

    /** A long press vibrates for 时长 ms; 模式 0 turns that off. */
    @Override
    public void 置播放器长按振动反馈(int 模式, int 时长) {
        振动时长 = 模式 == 0 ? 0 : 时长;
    }

    /** The stand-in plays no media, so a slide has nothing to seek through. */
    @Override
    public void 置快进滑动系数(float 系数) {
    }

    @Override
    public void 隐藏指定控件(u53efu89c6u7ec4u4ef6 组件) {
        视图(组件).setVisibility(View.GONE);
    }

    @Override
    public void 显示指定控件(u53efu89c6u7ec4u4ef6 组件) {
        视图(组件).setVisibility(View.VISIBLE);
    }

    @Override
    public int 取全屏方向() {
        return 全屏方向;
    }

    @Override
    public void 置全屏方向(int 方向) {
        全屏方向 = 方向;
        if (全屏) {
            方向();
        }
    }

    @Override
    public String 取播放地址() {
        return 地址;
    }

    @Override
    public float 取播放倍速() {
        return 倍速;
    }

    @Override
    public void 置播放倍速(float 倍速) {
        this.倍速 = 倍速;
    }

    /** null clears the hint. */
    @Override
    public void 置顶部提示文字(String 文字) {
        提示视图.setText(文字);
        提示视图.setVisibility(文字 == null ? View.GONE : View.VISIBLE);
    }

    /** Fires 开始加载 at once, then 加载完毕(false) on the main looper, from which on it is playing. */
    @Override
    public void 播放视频(String 标题, String 地址) {
        this.地址 = 地址;
        标题视图.setText(标题);
        状态 = 1;
        EventDispatcher.dispatchEvent(this, "开始加载");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (状态 == 1 && this.地址.equals(地址)) {
                状态 = 3;
                EventDispatcher.dispatchEvent(this, "加载完毕", false);
            }
        });
    }

    @Override
    public void 置解码模式(int 模式) {
        解码模式 = 模式;
    }

    @Override
    public int 取播放器状态() {
        return 状态;
    }

    @Override
    public boolean 取悬浮窗权限() {
        return Settings.canDrawOverlays(E4AActivity.实例);
    }

    /** Playback moves to the floating window and back; the player leaves its window meanwhile. */
    @Override
    public void 切换悬浮窗() {
        悬浮窗 = !悬浮窗;
        视图.setVisibility(悬浮窗 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void 暂停播放() {
        if (状态 == 3) {
            状态 = 4;
        }
    }

    @Override
    public void 开始播放() {
        if (状态 == 4) {
            状态 = 3;
        }
    }

    @Override
    public void 停止播放() {
        状态 = 0;
    }
}
