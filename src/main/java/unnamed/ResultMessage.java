package unnamed;

/** A message merged into a builder from a field of another message. */
public interface ResultMessage {
}
