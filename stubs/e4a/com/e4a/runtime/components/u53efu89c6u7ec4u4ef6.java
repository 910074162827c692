// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components;

/** 可视组件: a component that a window shows at its 左边, 顶边, 宽度 and 高度. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 值);

    void 顶边(int 值);

    void 宽度(int 值);

    void 高度(int 值);

    int 高度();

    void 移动(int 左边, int 顶边, int 宽度, int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 透明度(int 透明度);

    void 置背景图片(int 资源);

    void 背景图片(String 图片);
}
