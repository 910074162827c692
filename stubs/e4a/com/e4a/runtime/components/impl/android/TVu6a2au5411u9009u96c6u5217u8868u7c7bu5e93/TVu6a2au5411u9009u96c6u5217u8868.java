// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** TV横向选集列表 */
public interface TVu6a2au5411u9009u96c6u5217u8868 extends u53efu89c6u7ec4u4ef6 {
    void 清空项目();

    void 置项目宽(int 宽);

    void 置项目高(int 高);

    void 置标题未选中颜色(int 颜色);

    void 置标题选中颜色(int 颜色);

    void 置项目默认边框颜色(int 颜色);

    void 置项目选中边框颜色(int 颜色);

    void 置项目间距(int 左, int 上, int 右, int 下);

    void 添加项目(String 标题, String 文本2);

    int 取项目数();

    void 置项目参数(int 索引, String 参数);

    String 取项目参数(int 索引);

    String 取项目标题(int 索引);

    void 置现行选中项(int 索引);

    int 取现行选中项();
}
