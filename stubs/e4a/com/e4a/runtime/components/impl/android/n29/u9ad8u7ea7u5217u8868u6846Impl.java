// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: a list whose rows show a title over an info text, with an image before them and a
 * button after them where these are shown; a tap fires 表项被单击(索引). An item that is not there
 * reads as an empty text.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private float 标题字号 = 14;
    private float 信息字号 = 12;
    private float 按钮字号 = 12;
    private int 标题字色 = 0xFF000000;
    private int 信息字色 = 0xFF000000;
    private int 按钮字色 = 0xFF000000;
    private boolean 显示按钮;
    private boolean 显示图片;
    private int 图片宽 = -2;
    private int 图片高 = -2;
    private int 按钮宽 = -2;
    private int 按钮高 = -2;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧, ViewGroup 父) {
            LinearLayout 行 = new LinearLayout(E4AActivity.实例);
            if (显示图片) {
                行.addView(new ImageView(E4AActivity.实例), 图片宽, 图片高);
            }
            LinearLayout 文字 = new LinearLayout(E4AActivity.实例);
            文字.setOrientation(LinearLayout.VERTICAL);
            文字.addView(文本(new TextView(E4AActivity.实例), 项目.get(位置)[0], 标题字号, 标题字色));
            文字.addView(文本(new TextView(E4AActivity.实例), 项目.get(位置)[1], 信息字号, 信息字色));
            行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
            if (显示按钮) {
                行.addView(文本(new Button(E4AActivity.实例), "", 按钮字号, 按钮字色), 按钮宽, 按钮高);
            }
            return 行;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(E4AActivity.实例));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((父, 项, 位置, 标识) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
    }

    private static TextView 文本(TextView 视图, String 内容, float 字号, int 字色) {
        视图.setText(内容);
        视图.setTextSize(字号);
        视图.setTextColor(字色);
        return 视图;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 标题, String 信息) {
        项目.add(new String[] {标题, 信息});
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[0] : "";
    }

    @Override
    public String 取项目信息(int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : "";
    }
}
