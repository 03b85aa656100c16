/*
 * Callback shared by many subscriptions, with its behaviour chosen by an int kind. Most kinds
 * treat the value as a Throwable and either log it under a fixed message through Logger2, hand it
 * to IntCodec.handle or report it through Finalizer. Kind 1 is different: its value is an
 * OverlayGroup, and it replaces the first overlay named player_overlay_composite_video with a
 * WrappedOverlay around a size-adjustable wrapper layout. Elsewhere in this document kinds 0, 12
 * and 13 serve as the error handlers of state-stream subscriptions.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

import j$.util.Objects;

import java.util.Iterator;

public final class EventConsumerSwitch implements ResultCallback {
    private final int kind;

    public EventConsumerSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Any kind above 19 or below 0 falls through to the default branch, which logs under its
        // own message.
        switch (this.kind) {
            case 19: {
                // The cast assumes that callers using this kind pass a Throwable; a value of
                // another type throws ClassCastException.
                Logger2.logError("Error handling MainOfflinePlaylistAddAlreadyExistEvent", (Throwable) value);
                break;
            }
            case 18: {
                Logger2.logError("Error handling DownloadedListProgress for playlist", (Throwable) value);
                break;
            }
            case 17: {
                Logger2.logError("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) value);
                break;
            }
            case 16: {
                Logger2.logError("Error handling MainOfflinePlaylistRefreshFailedEvent", (Throwable) value);
                break;
            }
            case 15: {
                // Kinds 0, 3 to 6, 9, 10 and 12 to 15 all pass the value unchanged to
                // IntCodec.handle.
                IntCodec.handle(value);
                break;
            }
            case 14: {
                IntCodec.handle(value);
                break;
            }
            case 13: {
                IntCodec.handle(value);
                break;
            }
            case 12: {
                IntCodec.handle(value);
                break;
            }
            case 11: {
                Logger2.logError("Error when subscribing to video stage event", (Throwable) value);
                break;
            }
            case 10: {
                IntCodec.handle(value);
                break;
            }
            case 9: {
                IntCodec.handle(value);
                break;
            }
            case 8: {
                Logger2.logError("Error subscribing to video stage", (Throwable) value);
                break;
            }
            case 7: {
                Logger2.logError("Error when subscribing to accessibility state", (Throwable) value);
                break;
            }
            case 6: {
                IntCodec.handle(value);
                break;
            }
            case 5: {
                IntCodec.handle(value);
                break;
            }
            case 4: {
                IntCodec.handle(value);
                break;
            }
            case 3: {
                IntCodec.handle(value);
                break;
            }
            case 2: {
                Finalizer.report((Throwable) value);
                break;
            }
            case 1: {
                // Wrap the first composite video overlay in a size-adjustable layout
                final Iterator<OverlayEntry> iterator = ((OverlayGroup) value).overlays.iterator();
                while (iterator.hasNext()) {
                    final OverlayEntry entry = iterator.next();
                    // Objects.equals allows a null overlay name, and the match is exact.
                    if (Objects.equals(entry.overlay.getOverlayName(), "player_overlay_composite_video")) {
                        // The wrapper is built around the entry's anchor, and the new
                        // WrappedOverlay takes the entry's place, so the group keeps its order.
                        SizeAdjustableOverlayWrapperLayout layout = entry.wrapperFactory.createWrapper(entry.anchor, false);
                        entry.overlay = new WrappedOverlay(layout);
                        // Stops at the first match, so any later overlay with the same name stays
                        // unwrapped.
                        break;
                    }
                }
                break;
            }
            case 0: {
                IntCodec.handle(value);
                break;
            }
            default: {
                Logger2.logError("Error handling MainOfflinePlaylistAddFailedEvent", (Throwable) value);
                break;
            }
        }
    }
}
