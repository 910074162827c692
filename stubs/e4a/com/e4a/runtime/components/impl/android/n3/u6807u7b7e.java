// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 标签 */
public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 添加滚动条();
}
