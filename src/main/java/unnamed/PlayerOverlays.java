package unnamed;

/**
 * The overlays of a player response, as details of its playback: the inline badge (presence bit
 * 0x10000000) and the byline renderer (more presence bit 0x80).
 */
public class PlayerOverlays extends PlaybackDetails {
    public int presenceBits;
    public int morePresenceBits;
    public BadgeHolder inlineBadge;
    public ExtensionHolder bylineExtension;
}
