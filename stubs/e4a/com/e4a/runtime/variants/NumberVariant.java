// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.variants;

/** A number of one of the runtime's numeric types. */
abstract class NumberVariant extends Variant {
    private final double 值;
    private final int 类型;

    NumberVariant(double 值, int 类型) {
        this.值 = 值;
        this.类型 = 类型;
    }

    @Override
    int 类型() {
        return 类型;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return 类型 <= 整数 ? String.valueOf((long) 值) : 类型 == 单精度 ? String.valueOf((float) 值) : String.valueOf(值);
    }
}
