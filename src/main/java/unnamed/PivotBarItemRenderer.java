/*
 * Holds a bottom pivot bar tab as a protobuf-lite message with one registered default instance.
 * dynamicMethod serves only the initialization check and instance requests. equals and hashCode
 * both cover all thirteen fields, so two tabs with the same values count as one key in a set or
 * map.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * A bottom pivot bar tab as the server sends it. bitField0 marks the fields that are set: 0x1 the
 * identifier, 0x400 the accessibility data, 0x800 the navigation type. iconCase 5 holds an IconData
 * in icon, 15 an ImageSource.
 */
public final class PivotBarItemRenderer extends GeneratedMessageLite {
    /**
     * A shared empty tab. The static block registers it so the protobuf runtime can find it by
     * class.
     */
    public static final PivotBarItemRenderer DEFAULT_INSTANCE = new PivotBarItemRenderer();
    public int bitField0;
    /**
     * The strings start empty, not null, so equals calls equals on them directly. The
     * message-typed fields may be null, hence Objects.equals for those.
     */
    public String identifier = "";
    public String title = "";
    public int navigationType;
    public NavigationEndpoint endpoint;
    public NavigationCommand navigationCommand;
    public NavigationCommand selectedCommand;
    /**
     * Defaults to 0, which is neither 5 nor 15, so a fresh tab carries neither icon type.
     */
    public int iconCase;
    public Object icon;
    public ItemExtension extension;
    public ExtraConfig extraConfig;
    public IndicatorStyle indicatorStyle;
    public Object accessibility;

    static {
        GeneratedMessageLite.registerDefaultInstance(PivotBarItemRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized (1), so no required-field check ever
                // rejects it.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, because the answer above is fixed.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PivotBarItemRenderer();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // This build neither parses nor writes the renderer's wire form.
                throw new UnsupportedOperationException(method.name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PivotBarItemRenderer)) {
            return false;
        }
        PivotBarItemRenderer o = (PivotBarItemRenderer) other;
        // Compares the int fields and the non-null strings first, then the possibly null
        // references with Objects.equals. Any one difference, including in bitField0, makes two
        // tabs unequal.
        return bitField0 == o.bitField0 && identifier.equals(o.identifier) && title.equals(o.title)
                && navigationType == o.navigationType && iconCase == o.iconCase && Objects.equals(endpoint, o.endpoint)
                && Objects.equals(navigationCommand, o.navigationCommand) && Objects.equals(selectedCommand, o.selectedCommand)
                && Objects.equals(icon, o.icon) && Objects.equals(extension, o.extension) && Objects.equals(extraConfig, o.extraConfig)
                && Objects.equals(indicatorStyle, o.indicatorStyle) && Objects.equals(accessibility, o.accessibility);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal tabs always get equal
        // hashes.
        return Objects.hash(bitField0, identifier, title, navigationType, iconCase, endpoint, navigationCommand,
                selectedCommand, icon, extension, extraConfig, indicatorStyle, accessibility);
    }
}
