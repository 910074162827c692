// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 滚动标签: a TextView whose text scrolls as a marquee. */
public class u6edau52a8u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(E4AActivity.实例));
        视图.setSingleLine(true);
        视图.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        视图.setMarqueeRepeatLimit(-1);
    }

    /** Android's marquee keeps its own speed; the stand-in does not use 速度. */
    @Override
    public void 开始滚动(int 速度) {
        视图.setSelected(true);
    }
}
