package com.google.android.libraries.elements.interfaces;

/** The state a component tree keeps between trees of the same identifier. */
public class ComponentState {
    public static ComponentState create() {
        return new ComponentState();
    }
}
