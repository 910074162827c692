// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;

/** 图片下载器: loads an image from the network into a 图片框, on a background thread. */
public class u56feu7247u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u56feu7247u4e0bu8f7du5668 {
    private int 加载中图片;
    private int 失败图片;
    private int 空地址图片;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
        super(容器);
    }

    /** The last two settings are not used by the stand-in. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 参数4, boolean 参数5) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        this.空地址图片 = 空地址图片;
    }

    @Override
    public void 加载图片(String 地址, u56feu7247u6846 图片框) {
        ImageView 视图 = ((u56feu7247u6846Impl) 图片框).视图;
        if (地址.isEmpty()) {
            视图.setImageResource(空地址图片);
            return;
        }
        视图.setImageResource(加载中图片);
        new Thread(() -> {
            Bitmap 图片;
            try {
                byte[] 字节 = u7f51u7edcu64cdu4f5c.取字节(地址, null);
                图片 = BitmapFactory.decodeByteArray(字节, 0, 字节.length);
            } catch (IOException | RuntimeException e) {
                图片 = null;
            }
            Bitmap 结果 = 图片;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (结果 == null) {
                    视图.setImageResource(失败图片);
                } else {
                    视图.setImageBitmap(结果);
                }
            });
        }).start();
    }
}
