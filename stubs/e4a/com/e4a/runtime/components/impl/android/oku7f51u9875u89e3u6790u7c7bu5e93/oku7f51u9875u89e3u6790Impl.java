// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ok网页解析: a plain stand-in for a browser that reports what a page asks for. 跳转 fetches the page
 * on a background thread and fires 资源访问链接(链接) on the main thread for the page and for each link
 * in it (src and href attributes, and absolute addresses in its text), resolved against the page.
 */
public class oku7f51u9875u89e3u6790Impl extends u7ec4u4ef6Impl implements oku7f51u9875u89e3u6790 {
    private static final Pattern 链接式 = Pattern.compile("(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']|(https?://[^\\s\"'<>]+)");
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private String 用户代理;
    /** Raised by each 跳转 and 停止; a load of an earlier count reports nothing more. */
    private int 次数;

    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 容器) {
        super(容器);
    }

    /** Ends anything under way; the stand-in takes its user agent from 置请求头 alone. */
    @Override
    public void 初始化(String 参数) {
        次数++;
    }

    /** The load starts on the main looper, so a 置请求头 right after this call still applies. */
    @Override
    public void 跳转(String 地址) {
        int 本次 = ++次数;
        处理器.post(() -> {
            if (本次 == 次数) {
                new Thread(() -> 加载(地址, 本次, 用户代理)).start();
            }
        });
    }

    private void 加载(String 地址, int 本次, String 用户代理) {
        try {
            URL 页面 = new URL(地址);
            报告(地址, 本次);
            Set<String> 链接 = new LinkedHashSet<>();
            Matcher 匹配 = 链接式.matcher(new String(u7f51u7edcu64cdu4f5c.取字节(地址, 用户代理), StandardCharsets.UTF_8));
            while (匹配.find()) {
                try {
                    链接.add(new URL(页面, 匹配.group(1) != null ? 匹配.group(1) : 匹配.group(2)).toString());
                } catch (IOException e) {
                    // not an address that a browser would ask for
                }
            }
            链接.remove(地址);
            for (String 项 : 链接) {
                报告(项, 本次);
            }
        } catch (IOException e) {
            // a page that cannot be had asks for nothing more
        }
    }

    private void 报告(String 链接, int 本次) {
        处理器.post(() -> {
            if (本次 == 次数) {
                EventDispatcher.dispatchEvent(this, "资源访问链接", 链接);
            }
        });
    }

    @Override
    public void 置请求头(String 用户代理) {
        this.用户代理 = 用户代理;
    }

    @Override
    public void 停止() {
        次数++;
    }
}
