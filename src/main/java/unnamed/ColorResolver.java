package unnamed;

import android.content.Context;

/** The colour the context's theme gives an attribute, as an ARGB int (0 when it gives none). */
public final class ColorResolver {
    public Object[] inputs;
    private ColorResolver() {
    }

    public static int resolve(Context context, int attr) {
        return ThemeUtils.resolveColor(context, attr).orElse(0);
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ColorResolver(Object... inputs) {
        this.inputs = inputs;
    }
}
