package unnamed;

/** A provider under the name its readers give it (passed without get(), as the graph's providers are). */
public interface ValueProvider extends ValueSource {
}
