package unnamed;

/**
 * Posted on the event bus when the user's saved media assets change; an engagement panel's
 * "MEDIA_ASSET_SAVED_EFFECTS" tab reloads on it (EngagementPanelController2.handleEvent).
 */
public final class MediaAssetEvent {
}
