package unnamed;

/** Loads a store's content; the app's wiring hands one in. */
public interface StoreLoader {
    void load();
}
