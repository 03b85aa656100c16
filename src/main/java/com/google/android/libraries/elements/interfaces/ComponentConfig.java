package com.google.android.libraries.elements.interfaces;

/** How the engine converts and mounts the components of a tree. */
public class ComponentConfig {
    public boolean lazyLoading;
    public boolean incrementalMount;
    public boolean asyncConversion;
    public boolean cachingEnabled;
}
