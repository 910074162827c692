// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(E4AActivity.实例).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Nothing in the program opens a progress dialog, so there is none to close. */
    public static void 关闭进度对话框() {
    }
}
