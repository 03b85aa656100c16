package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * A startup step picked by kind. 15: start-to-Shorts metadata found at startup is applied to the
 * stored launch state (FieldValueSetter 17, as the metadata the store later sends is applied by
 * 16); the single gives the new state, or the empty optional itself when there was none.
 */
public final class StartupStreamFunction implements Function<Object, Object> {
    private final Object owner;
    private final int kind;

    public StartupStreamFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15:
                Optional metadata = (Optional) value;
                if (!metadata.isPresent()) {
                    return bbef.w(metadata);
                }
                StateStore store = (StateStore) ((ShortsStartupListener) owner).stateStore.get();
                return FutureUtils.toSource(store.update(new FieldValueSetter(metadata.get(), 17)));
            default:
                throw new IllegalStateException("no startup step of kind " + kind);
        }
    }
}
