package com.google.android.libraries.elements.interfaces;

/** A server-driven element, as the engine takes it to build a tree: its serialized message. */
public class HybridElement {
    public final byte[] bytes;

    public HybridElement(byte[] bytes) {
        this.bytes = bytes;
    }
}
