package com.google.protos.youtube.api.innertube;

import unnamed.AccessibilityModel;
import unnamed.IconData;
import unnamed.LiteExtension;
import unnamed.LoggingParams;
import unnamed.RendererContainer;
import unnamed.anxn;
import unnamed.anxq;
import unnamed.anxt;
import unnamed.anxu;

/** A lite protocol message of the app (see {@link anxq}). */
public class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends anxq {
    public static final EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer DEFAULT_INSTANCE = new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();

    static {
        registerDefaultInstance(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds this message. */
    public static final anxt engagementPanelTabRenderer = new LiteExtension(null, 292019130, DEFAULT_INSTANCE);

    /** Presence bits. */
    public int presenceBits;
    /** Whether the tab starts selected. */
    public boolean selected;
    /** The id of the tab's content. */
    public String targetId = "";
    /** The logging params (bit 0x100). */
    public LoggingParams trackingParams;
    /** The title of a tab shown as text. */
    public String title = "";
    /** The icon of a tab shown as an icon (bit 0x4). */
    public IconData icon;
    /** How the icon tab is read out. */
    public AccessibilityModel accessibility;
    /** The tab's content. */
    public RendererContainer content;

    public EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
