/*
 * Start Activity that, after the base onCreate, switches to a newly built 主窗口 window.
 */
package com.telmevan;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动: the program's start Activity, which shows 主窗口.
 */
public class u542fu52a8 extends E4AActivity {

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
