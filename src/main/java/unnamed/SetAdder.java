package unnamed;

import java.util.function.Consumer;

/** Adds each item it is given to a set being built. */
public final class SetAdder implements Consumer {
    private final SetBuilder builder;

    public SetAdder(SetBuilder builder, int unusedCase) {
        this.builder = builder;
    }

    @Override
    public void accept(Object item) {
        builder.add(item);
    }
}
