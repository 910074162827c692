// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.variants;

public final class SingleVariant extends NumberVariant {
    private SingleVariant(float 值) {
        super(值, 单精度);
    }

    public static SingleVariant getSingleVariant(float 值) {
        return new SingleVariant(值);
    }
}
