/*
 * The id picks the click action. onClick casts the stored target and uses the fields that the
 * matching constructor filled, so each id must be built with the constructor that sets its fields.
 */
package unnamed;

public class ItemClickListener implements android.view.View.OnClickListener {
    public Object target;
    public int id;
    public String shortId;
    public Object track;
    public Object followUp;
    public Object first;
    public Object target2;
    public short[] shorts;

    /**
     * This constructor leaves id at 0, so a click on such a listener throws.
     */
    public ItemClickListener() {
    }
    public ItemClickListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }
    public ItemClickListener(Object target, String shortId, int id) {
        this.target = target;
        this.shortId = shortId;
        this.id = id;
    }
    public ItemClickListener(Object target, Object track, Object followUp, int id) {
        this.target = target;
        this.track = track;
        this.followUp = followUp;
        this.id = id;
    }
    public ItemClickListener(Object first, Object target, Object target2, int id, short[] shorts) {
        this.first = first;
        this.target = target;
        this.target2 = target2;
        this.id = id;
        this.shorts = shorts;
    }

    @Override
    public void onClick(android.view.View view) {
        // Only ids 4 and 7 act. Id 4 needs the four-argument constructor, which sets the track and
        // follow-up. Id 7 needs the one with a short id. Any other id throws
        // IllegalStateException.
        switch (id) {
            case 4:
                // A sticker picker's item: its track is selected and its bubble dismissed.
                ((StickerItemBinder) target).select((EditorTrack) track, (Bubble) followUp);
                return;
            case 7:
                // A draft's row: the adapter's click handler gets the draft's short id.
                ((ItemsAdapter) target).clickListener.handle(shortId);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in ItemClickListener");
        }
    }
}
