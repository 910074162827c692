// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept in SharedPreferences; an unset one reads as an empty text. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return E4AActivity.实例.getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    public static Variant 读取设置(String 名) {
        return StringVariant.getStringVariant(设置().getString(名, ""));
    }

    public static void 保存设置(String 名, Variant 值) {
        设置().edit().putString(名, 值.getString()).commit();
    }
}
