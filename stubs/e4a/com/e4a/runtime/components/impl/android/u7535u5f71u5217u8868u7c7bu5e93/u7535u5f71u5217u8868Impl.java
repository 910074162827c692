// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 电影列表: a grid of films, each with its link; a tap fires 表项被单击(索引). */
public class u7535u5f71u5217u8868Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u7535u5f71u5217u8868 {
    private int 项目高 = -2;
    private final ArrayAdapter<String> 链接 = new ArrayAdapter<String>(E4AActivity.实例, android.R.layout.simple_list_item_1) {
        @Override
        public View getView(int 位置, View 旧, ViewGroup 父) {
            View 项 = super.getView(位置, 旧, 父);
            项.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高));
            return 项;
        }
    };

    public u7535u5f71u5217u8868Impl(u7a97u53e3 容器) {
        super(容器, new GridView(E4AActivity.实例));
        视图.setAdapter(链接);
        视图.setOnItemClickListener((父, 项, 位置, 标识) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    @Override
    public void 初始化列表(int 项目宽, int 项目高, int 列数) {
        this.项目高 = 项目高;
        视图.setColumnWidth(项目宽);
        视图.setNumColumns(列数);
        链接.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        链接.clear();
    }

    @Override
    public int 取项目总数() {
        return 链接.getCount();
    }

    /** An item that is not there reads as an empty text. */
    @Override
    public String 取项目链接(int 索引) {
        return 索引 >= 0 && 索引 < 链接.getCount() ? 链接.getItem(索引) : "";
    }
}
