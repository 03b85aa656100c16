package unnamed;

/** A stream writer of the blocks runtime that a reader can be attached to. */
public interface StreamWriterHandle {
}
