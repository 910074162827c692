// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** DLNA投屏: a plain stand-in for a casting device; it keeps the content to cast. */
public class DLNAu6295u5c4fImpl extends u7ec4u4ef6Impl implements DLNAu6295u5c4f {
    /** The content that a cast would show. */
    public String 投屏内容 = "";

    public DLNAu6295u5c4fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 置投屏幕内容(String 内容) {
        投屏内容 = 内容;
    }
}
