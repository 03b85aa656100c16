package unnamed;

/** Hears the composition engine: the composition was recomposed, and an update finished. */
public interface CompositionCallbacks {
    void onRecomposed();

    void onUpdated();
}
