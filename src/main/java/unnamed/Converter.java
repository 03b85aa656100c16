package unnamed;

/** Converts a source message into the form its reader needs. */
public interface Converter {
    int marker = 0;

    Object convert(SourceMessage message);
}
