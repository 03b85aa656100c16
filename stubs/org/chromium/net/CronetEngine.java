package org.chromium.net;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface CronetEngine {
}
