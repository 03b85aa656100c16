package unnamed;

/** The download state of a shared file, stored in SharedFileEntry.fileStatus by its number. */
public enum FileStatus {
    NONE(0),
    SUBSCRIBED(1),
    DOWNLOAD_IN_PROGRESS(2),
    DOWNLOAD_COMPLETE(3),
    DOWNLOAD_FAILED(4),
    CORRUPTED(5);

    public final int number;

    FileStatus(int number) {
        this.number = number;
    }

    /** The state of the number, or null for an unknown one. */
    public static FileStatus forNumber(int number) {
        for (FileStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
