package com.google.android.libraries.elements.interfaces;

/** Told by the elements engine of a resource it could not find: the kind and the key asked for. */
public class MissingResourceHandler {
    public final java.util.List<String> missing = new java.util.ArrayList<>();

    public void onMissingResource(String kind, String key) {
        missing.add(kind + ":" + key);
    }
}
