// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 可视组件Impl: an Android view placed in its window; a tap fires 被单击. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final V 视图;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器);
        this.视图 = 视图;
        if (!(视图 instanceof AdapterView)) {
            视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        }
        ((u7a97u53e3Impl) 容器).视图.addView(视图, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 值) {
        位置().x = 值;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 值) {
        位置().y = 值;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 值) {
        位置().width = 值;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 值) {
        位置().height = 值;
        视图.requestLayout();
    }

    @Override
    public int 高度() {
        return 视图.getLayoutParams().height;
    }

    @Override
    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        左边(左边);
        顶边(顶边);
        宽度(宽度);
        高度(高度);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 置背景图片(int 资源) {
        视图.setBackgroundResource(资源);
    }

    /** An empty name keeps the background as it is. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(E4AActivity.取资源图片(图片));
        }
    }
}
