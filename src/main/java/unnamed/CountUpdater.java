package unnamed;

import java.util.function.Function;

/** Gives a copy of the stored PromptConfig (or a new one) whose remaining count is count. */
public final class CountUpdater implements Function<Object, Object> {
    private final int count;
    private final int kind;

    public CountUpdater(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        PromptConfig config = new PromptConfig();
        if (stored instanceof PromptConfig) {
            config.presenceFlags = ((PromptConfig) stored).presenceFlags;
        }
        config.presenceFlags |= 0x800;
        config.remainingCount = count;
        return config;
    }
}
