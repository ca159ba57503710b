// Replacement of the E4A runtime (not the original): own code written from the app's calls, on Android's classes.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an E4A object class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {}
