// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 权限操作: the SDK level, the package's permissions and the request for them. */
public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String 取自身包名() {
        return E4AActivity.实例.getPackageName();
    }

    /** The permissions that the package's manifest asks for; none for a package not installed. */
    @Override
    public String[] 取应用所需权限(String 包名) {
        try {
            String[] 权限 = E4AActivity.实例.getPackageManager().getPackageInfo(包名, PackageManager.GET_PERMISSIONS).requestedPermissions;
            return 权限 == null ? new String[0] : 权限;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    @Override
    public void 申请权限(String[] 权限) {
        E4AActivity.实例.requestPermissions(权限, 0);
    }
}
