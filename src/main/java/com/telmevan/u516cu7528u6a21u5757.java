/*
 * Holds app-wide static values and one navigation helper: 切换主页 shows the 主页 window, creating and
 * caching it under that key on first use.
 */
package com.telmevan;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

/**
 * 公用模块
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String 名片 = "";

    @SimpleDataElement
    public static String 英文包名 = "com.telmevan";

    /**
     * Computed at class initialisation from 英文包名, which must stay declared above this field;
     * otherwise it would still be null here.
     */
    @SimpleDataElement
    public static String 版本号 =                                   Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u516cu7528u6a21u5757.英文包名));

    @SimpleDataElement
    public static String 正则 = "";

    public static void 切换主页() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
            // 创建主页窗口
            u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
        }
    }
}
