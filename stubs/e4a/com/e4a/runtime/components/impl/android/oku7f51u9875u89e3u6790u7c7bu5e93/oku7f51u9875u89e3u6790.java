// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** ok网页解析 */
public interface oku7f51u9875u89e3u6790 extends u7ec4u4ef6 {
    void 初始化(String 参数);

    void 跳转(String 地址);

    void 置请求头(String 用户代理);

    void 停止();
}
