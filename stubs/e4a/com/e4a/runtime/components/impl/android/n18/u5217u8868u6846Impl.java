// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 列表框: a ListView of texts. */
public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
    private float 字号 = 14;
    private int 字色 = 0xFF000000;
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<String>(E4AActivity.实例, android.R.layout.simple_list_item_1) {
        @Override
        public View getView(int 位置, View 旧, ViewGroup 父) {
            TextView 行 = (TextView) super.getView(位置, 旧, 父);
            行.setTextSize(字号);
            行.setTextColor(字色);
            return 行;
        }
    };

    public u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(E4AActivity.实例));
        视图.setAdapter(项目);
    }

    @Override
    public void 字体大小(float 大小) {
        字号 = 大小;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字色 = 颜色;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }
}
