package com.google.android.libraries.blocks.runtime;

import android.content.Context;

/** The manifest loader of the blocks runtime on Android: holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class JavaRuntime$AndroidManifestLoader extends JavaRuntime$ManifestLoader {
    public final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
