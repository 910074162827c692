// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

/** 图片下载器 */
public interface u56feu7247u4e0bu8f7du5668 extends u7ec4u4ef6 {
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 参数4, boolean 参数5);

    void 加载图片(String 地址, u56feu7247u6846 图片框);
}
