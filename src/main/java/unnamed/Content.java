package unnamed;

/** Content made from the app component. */
public interface Content {
}
