package com.google.android.libraries.blocks.runtime;

/** Loads the manifest of the blocks runtime. */
public class JavaRuntime$ManifestLoader {
}
