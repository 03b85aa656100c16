package com.google.android.libraries.elements.interfaces;

/** The script environment of the layout engine. */
public abstract class JSEnvironment {
    public abstract void prewarmEnvironment();
}
