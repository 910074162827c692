// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 文本组件Impl: a TextView. */
public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    private int 字形;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器, 视图);
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形 = 粗体 ? 字形 | Typeface.BOLD : 字形 & ~Typeface.BOLD;
        视图.setTypeface(null, 字形);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形 = 斜体 ? 字形 | Typeface.ITALIC : 字形 & ~Typeface.ITALIC;
        视图.setTypeface(null, 字形);
    }

    /** 3 left, 10 right, any other code centred; each vertically centred. */
    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(Gravity.CENTER_VERTICAL | (方式 == 3 ? Gravity.LEFT : 方式 == 10 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }
}
