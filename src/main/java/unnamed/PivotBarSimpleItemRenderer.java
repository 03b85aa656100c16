/*
 * Holds a simple bottom pivot bar tab as a protobuf-lite message with a registered default
 * instance. dynamicMethod serves only the initialization check and instance requests. equals and
 * hashCode cover all seven fields, so tabs with the same values are interchangeable as map keys.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * A simple bottom pivot bar tab as the server sends it: no endpoint, image icon or extra config.
 * iconCase 5 holds an IconData in icon.
 */
public final class PivotBarSimpleItemRenderer extends GeneratedMessageLite {
    public static final PivotBarSimpleItemRenderer DEFAULT_INSTANCE = new PivotBarSimpleItemRenderer();
    /**
     * Starts empty rather than null, which lets equals call equals on it directly.
     */
    public String identifier = "";
    public String title = "";
    public int navigationType;
    public NavigationCommand selectedCommand;
    /**
     * Defaults to 0, so a fresh tab holds no IconData.
     */
    public int iconCase;
    public Object icon;
    public SimpleItemExtension extension;

    static {
        GeneratedMessageLite.registerDefaultInstance(PivotBarSimpleItemRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, so the message always counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PivotBarSimpleItemRenderer();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // This build neither parses nor writes the renderer's wire form.
                throw new UnsupportedOperationException(method.name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PivotBarSimpleItemRenderer)) {
            return false;
        }
        PivotBarSimpleItemRenderer o = (PivotBarSimpleItemRenderer) other;
        // Unlike the full renderer, there is no bitField0 to compare. The nullable message fields
        // go through Objects.equals.
        return identifier.equals(o.identifier) && title.equals(o.title) && navigationType == o.navigationType
                && iconCase == o.iconCase && Objects.equals(selectedCommand, o.selectedCommand)
                && Objects.equals(icon, o.icon) && Objects.equals(extension, o.extension);
    }

    @Override
    public int hashCode() {
        // The fields are listed in a different order from equals. That does not matter, because
        // the same seven go in, so equal tabs hash alike.
        return Objects.hash(identifier, title, navigationType, selectedCommand, iconCase, icon, extension);
    }
}
