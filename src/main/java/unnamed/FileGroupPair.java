package unnamed;

/** A file group as it is looked up twice: first the pending form, then the downloaded one (either may be null). */
public final class FileGroupPair {
    public final FileGroup pending;
    public final FileGroup downloaded;

    public FileGroupPair(FileGroup pending, FileGroup downloaded) {
        this.pending = pending;
        this.downloaded = downloaded;
    }
}
