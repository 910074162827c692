// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * oktv选集列表框: a grid of rows, each with columns of text (column 0 is the title shown); a tap fires
 * 表项被单击(索引). A row or column that is not there reads as an empty text.
 */
public class oktvu9009u96c6u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements oktvu9009u96c6u5217u8868u6846 {
    private final List<List<String>> 行 = new ArrayList<>();
    private int 选中;
    private int 项目高度 = -2;
    private int 选中背景色;
    private int 未选中背景色;
    private int 选中字色 = 0xFF000000;
    private int 未选中字色 = 0xFF000000;
    private int 字号;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 行.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 行.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧, ViewGroup 父) {
            TextView 项 = new TextView(E4AActivity.实例);
            项.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高度));
            项.setText(取项目内容(位置, 0));
            项.setBackgroundColor(位置 == 选中 ? 选中背景色 : 未选中背景色);
            项.setTextColor(位置 == 选中 ? 选中字色 : 未选中字色);
            if (字号 > 0) {
                项.setTextSize(字号);
            }
            return 项;
        }
    };

    public oktvu9009u96c6u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new GridView(E4AActivity.实例));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((父, 项, 位置, 标识) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    @Override
    public void 置选中项(int 索引) {
        选中 = 索引;
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取选中项() {
        return 选中;
    }

    /** The stand-in's list has no progress bar to show; the program only ever hides it. */
    @Override
    public void 置进度条可视(boolean 可视) {
    }

    @Override
    public void 置项目高度(int 高度) {
        项目高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置列表列数(int 列数) {
        视图.setNumColumns(列数);
    }

    @Override
    public void 置行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    @Override
    public void 置列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    @Override
    public void 置内间距(int 左, int 上, int 右, int 下) {
        视图.setPadding(左, 上, 右, 下);
    }

    /** The colour behind the items. */
    @Override
    public void 置项目颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** A 字号 of 0 or less keeps the default size. */
    @Override
    public void 置标题配置(int 选中背景色, int 未选中背景色, int 选中字色, int 未选中字色, int 字号) {
        this.选中背景色 = 选中背景色;
        this.未选中背景色 = 未选中背景色;
        this.选中字色 = 选中字色;
        this.未选中字色 = 未选中字色;
        this.字号 = 字号;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        行.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 行.size();
    }

    @Override
    public void 添加项目(String 标题, String 内容) {
        行.add(new ArrayList<>(Arrays.asList(标题, 内容)));
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目内容(int 索引, int 列, String 内容) {
        if (索引 >= 0 && 索引 < 行.size() && 列 >= 0) {
            List<String> 列表 = 行.get(索引);
            while (列表.size() <= 列) {
                列表.add("");
            }
            列表.set(列, 内容);
            适配器.notifyDataSetChanged();
        }
    }

    @Override
    public String 取项目内容(int 索引, int 列) {
        return 索引 >= 0 && 索引 < 行.size() && 列 >= 0 && 列 < 行.get(索引).size() ? 行.get(索引).get(列) : "";
    }
}
