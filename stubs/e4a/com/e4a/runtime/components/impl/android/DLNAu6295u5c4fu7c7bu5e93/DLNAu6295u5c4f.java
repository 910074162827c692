// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** DLNA投屏 */
public interface DLNAu6295u5c4f extends u7ec4u4ef6 {
    void 置投屏幕内容(String 内容);
}
