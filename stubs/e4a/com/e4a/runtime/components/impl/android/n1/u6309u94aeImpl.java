// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮: a Button; its images come from the program's assets, an empty name sets none. */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private final StateListDrawable 状态图片 = new StateListDrawable();

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(E4AActivity.实例));
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        状态图片(new int[] {android.R.attr.state_pressed}, 图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        状态图片(new int[0], 图片);
    }

    private void 状态图片(int[] 状态, String 图片) {
        if (!图片.isEmpty()) {
            状态图片.addState(状态, E4AActivity.取资源图片(图片));
            视图.setBackground(状态图片);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
