package unnamed;

/** Where the effects editor takes its input from. */
public interface SourceDescriptor {
}
