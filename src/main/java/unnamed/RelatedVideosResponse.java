package unnamed;

/** The related videos' response: its flags (bit 0x4: its item plays next on its own) and the item. */
public class RelatedVideosResponse {
    public int flags;
    public RelatedVideoItem item;
}
