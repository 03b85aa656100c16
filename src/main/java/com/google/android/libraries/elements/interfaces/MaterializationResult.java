package com.google.android.libraries.elements.interfaces;

/** An element as the engine materialized it. */
public class MaterializationResult {
    public final HybridElement element;

    public MaterializationResult(HybridElement element) {
        this.element = element;
    }
}
