package unnamed;

/** A source of at most one value, as AsyncValue.compose takes it back from a transformer (a bbdr). */
public interface AsyncValueSource extends bbdr {
}
