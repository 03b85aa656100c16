package unnamed;

/** Changes a player layout being built, with the argument of the update. */
public interface LayoutMutator {
    void apply(LayoutBuilder builder, Object argument);
}
