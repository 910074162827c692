// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * TV横向选集列表: a row of episodes, each with a title and a parameter; a tap on an item selects it
 * and fires 项目被点击(索引). An item that is not there reads as an empty text.
 */
public class TVu6a2au5411u9009u96c6u5217u8868Impl extends u53efu89c6u7ec4u4ef6Impl<HorizontalScrollView> implements TVu6a2au5411u9009u96c6u5217u8868 {
    private final LinearLayout 条 = new LinearLayout(E4AActivity.实例);
    /** Each item: its title and its parameter. */
    private final List<String[]> 项目 = new ArrayList<>();
    private int 选中 = -1;
    private int 项目宽 = -2;
    private int 项目高 = -1;
    private int 未选中颜色 = 0xFF000000;
    private int 选中颜色 = 0xFF000000;
    private int 默认边框颜色;
    private int 选中边框颜色;
    private int[] 间距 = new int[4];

    public TVu6a2au5411u9009u96c6u5217u8868Impl(u7a97u53e3 容器) {
        super(容器, new HorizontalScrollView(E4AActivity.实例));
        视图.addView(条);
    }

    @Override
    public void 清空项目() {
        项目.clear();
        条.removeAllViews();
        选中 = -1;
    }

    @Override
    public void 置项目宽(int 宽) {
        项目宽 = 宽;
        刷新();
    }

    @Override
    public void 置项目高(int 高) {
        项目高 = 高;
        刷新();
    }

    @Override
    public void 置标题未选中颜色(int 颜色) {
        未选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置标题选中颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置项目默认边框颜色(int 颜色) {
        默认边框颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置项目选中边框颜色(int 颜色) {
        选中边框颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置项目间距(int 左, int 上, int 右, int 下) {
        间距 = new int[] {左, 上, 右, 下};
        刷新();
    }

    /** The stand-in shows the title; the second text is not shown, and the parameter starts empty. */
    @Override
    public void 添加项目(String 标题, String 文本2) {
        int 索引 = 项目.size();
        项目.add(new String[] {标题, ""});
        TextView 项 = new TextView(E4AActivity.实例);
        项.setText(标题);
        项.setGravity(Gravity.CENTER);
        项.setOnClickListener(v -> {
            置现行选中项(索引);
            EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
        });
        条.addView(项);
        刷新();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 置项目参数(int 索引, String 参数) {
        if (索引 >= 0 && 索引 < 项目.size()) {
            项目.get(索引)[1] = 参数;
        }
    }

    @Override
    public String 取项目参数(int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : "";
    }

    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[0] : "";
    }

    @Override
    public void 置现行选中项(int 索引) {
        选中 = 索引;
        刷新();
    }

    @Override
    public int 取现行选中项() {
        return 选中;
    }

    private void 刷新() {
        for (int i = 0; i < 条.getChildCount(); i++) {
            TextView 项 = (TextView) 条.getChildAt(i);
            LinearLayout.LayoutParams 位置 = new LinearLayout.LayoutParams(项目宽, 项目高);
            位置.setMargins(间距[0], 间距[1], 间距[2], 间距[3]);
            项.setLayoutParams(位置);
            项.setTextColor(i == 选中 ? 选中颜色 : 未选中颜色);
            GradientDrawable 边框 = new GradientDrawable();
            边框.setStroke(3, i == 选中 ? 选中边框颜色 : 默认边框颜色);
            项.setBackground(边框);
        }
    }
}
