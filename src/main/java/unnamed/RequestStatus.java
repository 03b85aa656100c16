package unnamed;

/** Where a request stands. */
public enum RequestStatus {
    REQUEST_SENT,
    REQUEST_SUCCEEDED,
    REQUEST_FAILED
}
