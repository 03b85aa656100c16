package unnamed;

import android.content.Context;

/** Finds the component of a type for a scope. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** An account's scope is its component, so the scope is handed back as the type asked for. */
    public static Object get(Context context, Class type, Object scope) {
        return type.cast(scope);
    }
}
