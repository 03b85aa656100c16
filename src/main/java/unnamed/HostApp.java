package unnamed;

/** The apps that host a synchronicity endpoint service, one client each. */
public enum HostApp {
    HOST_APP_FAKE_TACHYON,
    HOST_APP_DUET,
    HOST_APP_HAM,
    HOST_APP_MIG
}
