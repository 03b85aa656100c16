package unnamed;

/** Why a file group download failed. */
public enum DownloadErrorCode {
    GROUP_NOT_FOUND_ERROR,
    CUSTOM_FILEGROUP_VALIDATION_FAILED,
    SHARED_FILE_NOT_FOUND_ERROR,
    FINAL_FILE_CHECKSUM_MISMATCH_ERROR
}
