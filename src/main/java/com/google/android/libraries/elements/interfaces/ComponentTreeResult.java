package com.google.android.libraries.elements.interfaces;

/** The result of resolving a server-driven component tree. */
public interface ComponentTreeResult {
}
