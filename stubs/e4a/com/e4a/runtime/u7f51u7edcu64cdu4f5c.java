// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.android.E4AActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static boolean 取网络状态() {
        NetworkInfo 信息 = ((ConnectivityManager) E4AActivity.实例.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return 信息 != null && 信息.isConnected();
    }

    /** The bytes at 地址, asked for with the given user agent (null: the default one). */
    public static byte[] 取字节(String 地址, String 用户代理) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
        if (用户代理 != null) {
            连接.setRequestProperty("User-Agent", 用户代理);
        }
        try (InputStream 输入 = 连接.getInputStream()) {
            return 输入.readAllBytes();
        }
    }
}
