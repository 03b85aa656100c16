package unnamed;

/** How a stored file is opened for reading: as a plain input stream. */
public final class ReadOptions {
}
