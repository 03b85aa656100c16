package com.google.android.libraries.blocks.runtime;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class JavaRuntime$AndroidManifestLoader {
    public final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
