package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** Maps a value in one of several ways; case 10: a component config to a builder that starts from it. */
public final class ConfigFunction implements java.util.function.Function {
    private final int kind;

    public ConfigFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 10:
                return new ComponentConfigBuilder((ComponentConfig) o);
            default:
                throw new IllegalStateException("No ConfigFunction case " + kind);
        }
    }
}
