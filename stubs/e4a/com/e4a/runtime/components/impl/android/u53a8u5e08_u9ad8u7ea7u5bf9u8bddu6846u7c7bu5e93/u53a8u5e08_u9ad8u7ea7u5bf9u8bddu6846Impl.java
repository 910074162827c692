// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 厨师_高级对话框: a dialog that lists choices; choosing one fires 弹出对话框6被单击(位置). */
public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 弹出对话框6(String 标题, String 取消文本, String[] 项目, boolean 可取消) {
        new AlertDialog.Builder(E4AActivity.实例).setTitle(标题)
                .setItems(项目, (对话框, 位置) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", 位置))
                .setNegativeButton(取消文本, null).setCancelable(可取消).show();
    }
}
