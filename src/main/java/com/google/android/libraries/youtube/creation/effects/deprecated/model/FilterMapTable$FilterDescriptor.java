package com.google.android.libraries.youtube.creation.effects.deprecated.model;

public class FilterMapTable$FilterDescriptor {
    public static Object namesMatch(Object arg0, String arg1) {
        return null;
    }
}
