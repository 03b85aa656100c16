package unnamed;

/** What a network request is for, as its request tags it. */
public enum RequestType {
    REQUEST_TYPE_UNKNOWN,
    CREATION_DATA_DOWNLOAD_REQUEST
}
