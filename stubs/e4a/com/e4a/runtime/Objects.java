// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * The stand-in's components and windows take their defaults in their constructors and field
     * initialisers, so nothing is left to set here.
     */
    public static void initializeProperties(Object 对象) {
    }
}
