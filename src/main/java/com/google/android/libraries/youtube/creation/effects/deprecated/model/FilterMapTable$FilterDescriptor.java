package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import android.os.Parcel;

import unnamed.EffectVisitState;

public class FilterMapTable$FilterDescriptor {
    public Object a;
    public String b;
    /** Whether the filter's effect has been browsed. */
    public EffectVisitState d = new EffectVisitState();
    public String id;
    public Object name;
    public Parcel parcel;

    public FilterMapTable$FilterDescriptor() {
    }
    public FilterMapTable$FilterDescriptor(Parcel parcel) {
        this.parcel = parcel;
    }

    public static Object a(Object arg0, Object arg1) {
        return null;
    }

    /** Whether the filter name is the name or id of one of the descriptors. */
    public static boolean matches(Object descriptors, Object filter) {
        for (Object item : (Iterable) descriptors) {
            FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) item;
            if (namesMatch(descriptor.id, filter) || namesMatch(descriptor.name, filter)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a descriptor's name or id is the given filter name. */
    public static boolean namesMatch(Object arg0, Object arg1) {
        return arg0 != null && arg0.equals(arg1);
    }
}
