package com.google.android.libraries.youtube.systemhealth.termination;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NativeCrashDetectorUtil {
}
