// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** 组件Impl: a component of a window. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected u7ec4u4ef6Impl(u7a97u53e3 容器) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Fires an event of this component on the main thread, from any thread. */
    protected void 主线程触发(String 事件名, Object... 参数) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, 事件名, 参数));
    }
}
