package unnamed;

/** An item of the media picker's grid; selected while the grid lets the viewer pick it. */
public class MediaItem {
    public boolean selected;
}
