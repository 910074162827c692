// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first 前 and the next 后 after it; empty when either is missing. */
    public static String 取指定文本2(String 源, String 前, String 后) {
        int 始 = 源.indexOf(前);
        int 终 = 始 < 0 ? -1 : 源.indexOf(后, 始 + 前.length());
        return 终 < 0 ? "" : 源.substring(始 + 前.length(), 终);
    }

    /** Every text between a 前 and the next 后, in order. */
    public static String[] 取指定文本(String 源, String 前, String 后) {
        List<String> 结果 = new ArrayList<>();
        int 始 = 源.indexOf(前);
        while (始 >= 0) {
            int 终 = 源.indexOf(后, 始 + 前.length());
            if (终 < 0) {
                break;
            }
            结果.add(源.substring(始 + 前.length(), 终));
            始 = 源.indexOf(前, 终 + 后.length());
        }
        return 结果.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    public static String 子文本替换(String 文本, String 旧, String 新) {
        return 文本.replace(旧, 新);
    }

    /** The position of 找 at or after 起始, counted from 0; -1 for none. */
    public static int 寻找文本(String 文本, String 找, int 起始) {
        return 文本.indexOf(找, 起始);
    }
}
