// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object 值;

    private ArrayVariant(Object 值) {
        this.值 = 值;
    }

    public static ArrayVariant getArrayVariant(Object 值) {
        return new ArrayVariant(值);
    }

    public Object getArray() {
        return 值;
    }

    @Override
    int 类型() {
        return 整数;
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return "";
    }
}
