package unnamed;

/** Tells that an item left the account's download list. */
public final class DownloadRemovedEvent {
}
