// Stand-in for the E4A runtime, written from what com.telmevan calls; real Android underneath.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window or module class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
