package unnamed;

/** What autoplay would start next; nextItem stays null while nothing is queued. */
public class AutoplayState {
    public PlaybackItem nextItem;
}
