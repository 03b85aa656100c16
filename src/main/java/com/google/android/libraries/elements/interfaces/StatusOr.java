package com.google.android.libraries.elements.interfaces;

import java.util.function.Function;

/** An engine call's value, or the error it failed with. */
public final class StatusOr {
    private final Object value;
    private final RuntimeException error;

    private StatusOr(Object value, RuntimeException error) {
        this.value = value;
        this.error = error;
    }

    public static StatusOr of(Object value) {
        return new StatusOr(value, null);
    }

    public static StatusOr failed(RuntimeException error) {
        return new StatusOr(null, error);
    }

    /** The value; a failure is thrown as the exception that the mapper makes of it. */
    public Object getOrThrow(Function mapper) {
        if (error != null) {
            throw (RuntimeException) mapper.apply(error);
        }
        return value;
    }
}
