package unnamed;

/** A file of a data file group: its id and the checksum its downloaded content must have. */
public class DataFile {
    public final String fileId;
    public final String checksum;

    public DataFile(String fileId, String checksum) {
        this.fileId = fileId;
        this.checksum = checksum;
    }
}
