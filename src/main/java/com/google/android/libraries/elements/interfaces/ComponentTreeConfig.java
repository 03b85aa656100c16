package com.google.android.libraries.elements.interfaces;

/** How the engine builds a component tree. */
public class ComponentTreeConfig {
    public final boolean enabled;

    public ComponentTreeConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
