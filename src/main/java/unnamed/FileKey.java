package unnamed;

import java.util.Objects;

/** The key of a shared downloaded file: the file's checksum and its type code; equal by value. */
public final class FileKey {
    public final String fileChecksum;
    public final Object typeCode;

    public FileKey(String fileChecksum, Object typeCode) {
        this.fileChecksum = fileChecksum;
        this.typeCode = typeCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileKey && Objects.equals(fileChecksum, ((FileKey) other).fileChecksum)
                && Objects.equals(typeCode, ((FileKey) other).typeCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileChecksum, typeCode);
    }

    @Override
    public String toString() {
        return "FileKey(" + fileChecksum + ", " + typeCode + ")";
    }
}
