// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** Drops the fraction: 639.36 gives 639. */
    public static long 取整(Variant 数值) {
        return (long) 数值.getDouble();
    }
}
