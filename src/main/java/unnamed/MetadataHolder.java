package unnamed;

public class MetadataHolder {
    public Object defaultTitle;
    public Object titleUpdates;
    public Object titles;
    public CharSequence secondaryText;
    public CharSequence title;

    public MetadataHolder() {
    }

    public void clearTitle() {
    }

    public void reset(Object value) {
    }

    public void restore(CharSequence value) {
    }

    public void setSecondaryText(CharSequence value) {
        this.secondaryText = value;
    }

    public void setTitle(CharSequence value) {
        this.title = value;
    }
}
