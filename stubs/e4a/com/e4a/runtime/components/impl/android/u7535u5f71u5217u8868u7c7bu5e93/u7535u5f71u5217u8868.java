// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 电影列表 */
public interface u7535u5f71u5217u8868 extends u53efu89c6u7ec4u4ef6 {
    void 初始化列表(int 项目宽, int 项目高, int 列数);

    void 清空项目();

    int 取项目总数();

    String 取项目链接(int 索引);
}
