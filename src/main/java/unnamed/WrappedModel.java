package unnamed;

/** A model handed on wrapped in a LazyValue. */
public class WrappedModel {
}
