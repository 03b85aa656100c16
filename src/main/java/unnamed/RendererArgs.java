package unnamed;

import android.os.Bundle;

import j$.util.Optional;

import java.util.List;

/** The renderer a fragment is shown for, kept in its arguments. */
public final class RendererArgs {
    /** The arguments' key of the renderer. */
    public static final String KEY = "renderer";

    private RendererArgs() {
    }

    /** The renderer of the default instance's type kept in the arguments, or empty when none is. */
    public static Optional readRenderer(Bundle arguments, Object defaultInstance) {
        if (arguments == null || !arguments.containsKey(KEY)) {
            return Optional.empty();
        }
        List renderers = FutureUtils.readProtoList(arguments, KEY, defaultInstance, null);
        return renderers.isEmpty() ? Optional.empty() : Optional.of(renderers.get(0));
    }
}
