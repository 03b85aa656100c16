package unnamed;

/** What a track slot shows: bound by ShortsTrackController.bindSlot with its title and subtitle. */
public class SlotEvent {
    public String title;
    public String subtitle;
}
