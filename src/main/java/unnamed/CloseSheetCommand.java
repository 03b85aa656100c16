package unnamed;

/** Event: the suggested-playlist-videos sheet closes. */
public final class CloseSheetCommand {
}
