package unnamed;

/** The app's archiver (the graph's archiverProvider) under the name case 590 reads it by. */
public interface ArchiveReader extends Archiver {
}
