package unnamed;

import java.util.function.Consumer;

/** Hands each item it is given to its target; the case id says how. */
public final class FontRegistryConsumer implements Consumer<Object> {
    private final Object target;
    private final int id;

    public FontRegistryConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object item) {
        switch (id) {
            case 7:
                ((FontRegistry) target).register((FontOption) item);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in FontRegistryConsumer");
        }
    }
}
