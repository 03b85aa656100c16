package unnamed;

/** A subject made safe for emissions from several threads (serialized), given out as the stream builder its readers take. */
public interface Observable2Builder {
}
