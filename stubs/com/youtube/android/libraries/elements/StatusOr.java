// Stand-in for the elements library's result holder (not served by any registry): a value, or
// none when the call failed.
package com.youtube.android.libraries.elements;

public final class StatusOr {
    public final boolean hasValue;
    public final Object value;

    public StatusOr(boolean hasValue, Object value) {
        this.hasValue = hasValue;
        this.value = value;
    }

    public static StatusOr fromValue(Object value) {
        return new StatusOr(true, value);
    }
}
