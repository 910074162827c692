// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 厨师_高级对话框 */
public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends u7ec4u4ef6 {
    void 弹出对话框6(String 标题, String 取消文本, String[] 项目, boolean 可取消);
}
