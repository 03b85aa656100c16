package unnamed;

/** A read-only lookup table. */
public interface ImmutableLookup {
}
