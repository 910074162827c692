// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 麦子_媒体播放器 */
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    void 置自定义控件间距(int 位置, int 间距);

    void 添加自定义控件(int 位置, u53efu89c6u7ec4u4ef6 组件, u53efu89c6u7ec4u4ef6 弹出组件);

    void 添加自定义字幕切换按钮(int 位置, u6309u94ae 按钮);

    void 添加自定义声道切换按钮(int 位置, u6309u94ae 按钮);

    void 添加自定义切换悬浮窗按钮(int 位置);

    void 添加自定义倍速按钮(int 位置, u53efu89c6u7ec4u4ef6 按钮);

    void 添加自定义画面比例按钮(int 位置, u53efu89c6u7ec4u4ef6 按钮);

    void 置播放器长按振动反馈(int 模式, int 时长);

    void 置快进滑动系数(float 系数);

    void 隐藏指定控件(u53efu89c6u7ec4u4ef6 组件);

    void 显示指定控件(u53efu89c6u7ec4u4ef6 组件);

    int 取全屏方向();

    void 置全屏方向(int 方向);

    String 取播放地址();

    float 取播放倍速();

    void 置播放倍速(float 倍速);

    void 置顶部提示文字(String 文字);

    void 播放视频(String 标题, String 地址);

    void 置解码模式(int 模式);

    int 取播放器状态();

    boolean 取悬浮窗权限();

    void 切换悬浮窗();

    void 暂停播放();

    void 开始播放();

    void 停止播放();
}
