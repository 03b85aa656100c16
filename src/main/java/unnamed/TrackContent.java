package unnamed;

/**
 * What a track of the editor holds: contentCase tells the kind (105 a sticker, 106 a video clip
 * sticker, whose content is a StickerClip) and content is the kind's message.
 */
public class TrackContent {
    public int contentCase;
    public Object content;
}
