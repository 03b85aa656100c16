/*
 * Immutable tab description copied field by field from a builder; builder() starts a fresh builder
 * whose build() makes the tab.
 */
package unnamed;

/** One tab of the media picker (ServiceComponent builds the device and Google Photos tabs). */
public class PickerTabSpec {
    public final Object tab;
    public final Object startMode;
    public final Object content;
    public final int title;
    public final int visualElement;
    public final Object iconFactory;
    public final Object fallback;
    /**
     * True unless setAvailable(false) was called, since the builder starts it at true.
     */
    public final boolean available;

    /**
     * Package-private, so tabs are made through PickerTabSpecBuilder.build, which passes itself
     * in.
     */
    PickerTabSpec(PickerTabSpecBuilder builder) {
        this.tab = builder.tab;
        this.startMode = builder.startMode;
        this.content = builder.content;
        this.title = builder.title;
        this.visualElement = builder.visualElement;
        this.iconFactory = builder.iconFactory;
        this.fallback = builder.fallback;
        this.available = builder.available;
    }

    public static PickerTabSpecBuilder builder() {
        return new PickerTabSpecBuilder();
    }
}
