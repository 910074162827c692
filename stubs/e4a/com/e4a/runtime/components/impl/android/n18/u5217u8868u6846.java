// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 列表框 */
public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 添加项目(String 项目);
}
