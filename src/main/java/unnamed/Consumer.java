package unnamed;

/**
 * A numbered-case consumer handed to Optional.ifPresent; the parts add the cases they use, and a
 * case that none has added throws.
 */
public final class Consumer implements java.util.function.Consumer<Object> {
    public final int id;

    public Consumer(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
