package unnamed;

/** A file group to add, with the account and variant it is added for (each an alrv, absent when not given). */
public final class FileGroupSpec {
    public final FileGroup group;
    public final alrv account;
    public final alrv variant;

    public FileGroupSpec(FileGroup group, alrv account, alrv variant) {
        this.group = group;
        this.account = account;
        this.variant = variant;
    }
}
