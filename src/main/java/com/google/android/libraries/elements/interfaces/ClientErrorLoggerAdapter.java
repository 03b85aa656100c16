package com.google.android.libraries.elements.interfaces;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface ClientErrorLoggerAdapter {
}
