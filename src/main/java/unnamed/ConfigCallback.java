package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told of a config load of the loader; the number picks the case. No case shows what it does, so
 * each throws naming itself.
 */
public final class ConfigCallback implements FutureCallback<Object> {
    public final ConfigLoader loader;
    private final int kind;

    public ConfigCallback(ConfigLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("ConfigCallback has no case " + kind);
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("ConfigCallback has no case " + kind);
    }
}
