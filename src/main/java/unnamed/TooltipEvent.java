package unnamed;

/** Posted when a tooltip has been shown; id names the tooltip. */
public final class TooltipEvent {
    public final int id;

    public TooltipEvent(int id) {
        this.id = id;
    }
}
