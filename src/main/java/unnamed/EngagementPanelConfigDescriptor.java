package unnamed;

final class EngagementPanelConfigDescriptor {
    static final bdcn DESCRIPTOR;

    static {
        final aoas string = aoas.STRING;
        final aoas message = aoas.MESSAGE;
        // Pairs string keys with EngagementPanelConfig values; the container lists it beside field
        // b.
        DESCRIPTOR = new bdcn(string, "", message, EngagementPanelConfig.DEFAULT_INSTANCE);
    }
}
