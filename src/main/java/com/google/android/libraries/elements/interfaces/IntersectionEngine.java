package com.google.android.libraries.elements.interfaces;

/** The layout engine's visibility tracking: whether a group's elements are reported as prominent. */
public abstract class IntersectionEngine {
    public abstract void setEnableProminenceForGroup(String group, boolean enabled);
}
