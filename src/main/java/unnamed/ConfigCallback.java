package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told of a config load of the loader; the number picks the case. Case 6: the start-up task "wor"
 * loads the config ahead of use; once loaded its client holds it, and a failure is logged.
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
        if (kind != 6) {
            throw new UnsupportedOperationException("ConfigCallback has no case " + kind);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ConfigCallback has no case " + kind);
        }
        Logger.logWithThrowable(LogLevel.WARNING, LogCategory.main, "Config load failed", t);
    }
}
