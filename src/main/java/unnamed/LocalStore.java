package unnamed;

/** The local store type the app provider module hands on. */
public class LocalStore {
}
