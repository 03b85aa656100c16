package unnamed;

/** The title, subtitle and icon of a list of items. */
public final class ItemTitle {
    public final String title;
    public final String subtitle;
    public final Integer iconId;

    public ItemTitle(String title, String subtitle, Integer iconId) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconId = iconId;
    }
}
