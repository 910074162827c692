// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final float 值;

    private SingleVariant(float 值) {
        this.值 = 值;
    }

    public static SingleVariant getSingleVariant(float 值) {
        return new SingleVariant(值);
    }

    @Override
    int 类型() {
        return 单精度;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return String.valueOf(值);
    }
}
