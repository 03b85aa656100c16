package com.google.android.libraries.elements.interfaces;

/** Resolves a serialized command for the script side of the elements runtime. */
public interface JSCommandResolver {
    Object resolve(byte[] command);
}
