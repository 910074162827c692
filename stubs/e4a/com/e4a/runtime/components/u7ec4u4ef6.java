// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components;

/** 组件 */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
