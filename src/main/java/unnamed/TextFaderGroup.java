package unnamed;

/** The faders of a Shorts overlay's title, subtitle and detail texts, shown or hidden together. */
public final class TextFaderGroup {
    public final ViewFader title;
    public final ViewFader subtitle;
    public final ViewFader detail;

    public TextFaderGroup(ViewFader title, ViewFader subtitle, ViewFader detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    /** Shows (or hides) the three texts at once, without a fade. */
    public void reset(boolean shown) {
        title.setShown(shown);
        subtitle.setShown(shown);
        detail.setShown(shown);
    }

    /** Fades the three texts in or out. */
    public void fade(boolean shown) {
        title.showAnimated(shown);
        subtitle.showAnimated(shown);
        detail.showAnimated(shown);
    }
}
