// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 编辑框 */
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    String 内容();
}
