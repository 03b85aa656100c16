package unnamed;

/**
 * The title the player overlay shows: titles holds the current one and streams each change (as
 * titleUpdates); defaultTitle stands in while the current one is empty.
 */
public class MetadataHolder {
    public Object defaultTitle;
    public final ValueSubject titles = ValueSubject.createDefault("");
    public final Observable2 titleUpdates = titles;
    public CharSequence secondaryText;
    public CharSequence title;

    public MetadataHolder() {
    }

    public void clearTitle() {
        setTitle("");
    }

    /** Forgets the current title; value becomes the default. */
    public void reset(Object value) {
        defaultTitle = value;
        setTitle("");
    }

    public void restore(CharSequence value) {
        setTitle(value);
    }

    /** The response's details become the default title. */
    public void updateFrom(Object details) {
        defaultTitle = details;
    }

    public void setSecondaryText(CharSequence value) {
        this.secondaryText = value;
    }

    public void setTitle(CharSequence value) {
        this.title = value;
        titles.onNext(value == null ? "" : value);
    }
}
