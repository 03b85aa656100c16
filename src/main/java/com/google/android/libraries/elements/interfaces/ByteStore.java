package com.google.android.libraries.elements.interfaces;

/** The byte store the elements' data layers keep their values in; the stores handed it call nothing on it yet. */
public interface ByteStore {
}
