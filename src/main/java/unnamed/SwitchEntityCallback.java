package unnamed;

import java.util.function.Consumer;

/**
 * Hands an entry found in the store to the scanner: kind 6 merges a video into its entities, kind 7
 * applies a video, kinds 4 and 5 apply a playlist.
 */
public final class SwitchEntityCallback implements Consumer<Object> {
    private final GreenShotScannerImpl scanner;
    private final int kind;

    public SwitchEntityCallback(Object scanner, int kind) {
        this.scanner = (GreenShotScannerImpl) scanner;
        this.kind = kind;
    }

    @Override
    public void accept(Object entry) {
        if (kind == 6 || kind == 7) {
            scanner.updateVideoEntities(new SwitchAsyncFunction(entry, kind == 6 ? 5 : 4), "Error updating entities for an offline video.");
        } else {
            scanner.updatePlaylistEntities(new SwitchAsyncFunction(entry, 1), "Error updating entities for an offline playlist.");
        }
    }
}
