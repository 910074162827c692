// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.nio.charset.Charset;

/** 多线程: fetches a page on a background thread and fires 取网页源码2完毕 on the main thread. */
public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    /** A page that cannot be fetched comes back as an empty text. */
    @Override
    public void 开始取网页源码2(String 地址, String 编码) {
        new Thread(() -> {
            String 源码;
            try {
                源码 = new String(u7f51u7edcu64cdu4f5c.取字节(地址, null), Charset.forName(编码));
            } catch (IOException | RuntimeException e) {
                源码 = "";
            }
            主线程触发("取网页源码2完毕", 源码);
        }).start();
    }
}
