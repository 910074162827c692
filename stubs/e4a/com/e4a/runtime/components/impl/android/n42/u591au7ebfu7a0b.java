// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 多线程 */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    void 开始取网页源码2(String 地址, String 编码);
}
