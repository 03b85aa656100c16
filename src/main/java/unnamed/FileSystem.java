package unnamed;

/** The files a store keeps its data in. */
public interface FileSystem {
}
