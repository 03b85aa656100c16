/*
 * Each setter stores its value and returns the builder so calls chain; build copies the current
 * values into a new PickerTabSpec and leaves the builder unchanged, so a second build gives an
 * equal tab.
 */
package unnamed;

/** Builds a media picker tab; a tab is available unless set otherwise. */
public class PickerTabSpecBuilder {
    public Object tab;
    public Object startMode;
    public Object content;
    public int title;
    public int visualElement;
    /**
     * fallback and iconFactory have no setter; callers assign these public fields directly or
     * leave them null.
     */
    public Object fallback;
    public Object iconFactory;
    /**
     * Starts true, so a tab built without setAvailable is available.
     */
    public boolean available = true;

    public PickerTabSpec build() {
        return new PickerTabSpec(this);
    }

    public PickerTabSpecBuilder setAvailable(boolean available) {
        this.available = available;
        return this;
    }

    public PickerTabSpecBuilder setContent(Object content) {
        this.content = content;
        return this;
    }

    public PickerTabSpecBuilder setStartMode(Object startMode) {
        this.startMode = startMode;
        return this;
    }

    public PickerTabSpecBuilder setTab(Object tab) {
        this.tab = tab;
        return this;
    }

    public PickerTabSpecBuilder setTitle(int title) {
        this.title = title;
        return this;
    }

    public PickerTabSpecBuilder setVisualElement(int visualElement) {
        this.visualElement = visualElement;
        return this;
    }
}
