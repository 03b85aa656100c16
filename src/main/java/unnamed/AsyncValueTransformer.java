package unnamed;

/** Turns one AsyncValue into another source of one value (AsyncValue.compose's argument). */
public interface AsyncValueTransformer {
    AsyncValueSource apply(AsyncValue upstream);
}
