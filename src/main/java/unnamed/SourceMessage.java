package unnamed;

/** A message a {@link Converter} turns into another form. */
public interface SourceMessage {
}
