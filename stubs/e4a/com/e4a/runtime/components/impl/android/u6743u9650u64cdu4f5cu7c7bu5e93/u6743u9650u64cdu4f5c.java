// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 权限操作 */
public interface u6743u9650u64cdu4f5c extends u7ec4u4ef6 {
    int 取系统版本号();

    String 取自身包名();

    String[] 取应用所需权限(String 包名);

    void 申请权限(String[] 权限);
}
