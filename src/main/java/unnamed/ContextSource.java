package unnamed;

/** Hands out the context to use in place of the one given. */
public interface ContextSource {
    android.content.Context getContext();
}
