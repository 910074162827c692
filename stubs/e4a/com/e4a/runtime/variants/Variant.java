// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's types. Arithmetic promotes as usual: the result takes the wider
 * of the two types (byte, integer, single, double); a text counts as the number it holds.
 */
public abstract class Variant {
    static final int 字节 = 0, 整数 = 1, 单精度 = 2, 双精度 = 3;

    abstract int 类型();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Variant add(Variant 另) {
        return 结果(getDouble() + 另.getDouble(), 另);
    }

    public Variant sub(Variant 另) {
        return 结果(getDouble() - 另.getDouble(), 另);
    }

    public Variant mul(Variant 另) {
        return 结果(getDouble() * 另.getDouble(), 另);
    }

    public int cmp(Variant 另) {
        return Double.compare(getDouble(), 另.getDouble());
    }

    private Variant 结果(double 值, Variant 另) {
        switch (Math.max(Math.max(类型(), 另.类型()), 整数)) {
            case 整数:
                return IntegerVariant.getIntegerVariant((int) 值);
            case 单精度:
                return SingleVariant.getSingleVariant((float) 值);
            default:
                return DoubleVariant.getDoubleVariant(值);
        }
    }
}
