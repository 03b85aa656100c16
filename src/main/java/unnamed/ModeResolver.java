package unnamed;

/**
 * Resolves the kind of panel transition a drag code asks for (0 for none), from the session's
 * enabled modes, the width-dependent mode snapshot and the panel feature; the settings, flags,
 * forced state and stream holder are read by its callers.
 */
public final class ModeResolver {
    public final Object settings;
    public final Object flags;
    public final Object session;
    public final Object forcedState;
    public final Object streamHolder;
    public final Object modeSnapshot;
    public final Object panelFeature;

    public ModeResolver(FeatureSettings settings, FeatureFlags flags, Session session, ForcedState forcedState,
            PlayerStreamHolder streamHolder, ModeSnapshot modeSnapshot, PanelFeature panelFeature) {
        this.settings = settings;
        this.flags = flags;
        this.session = session;
        this.forcedState = forcedState;
        this.streamHolder = streamHolder;
        this.modeSnapshot = modeSnapshot;
        this.panelFeature = panelFeature;
    }

    /** Code 2 gives kind 256 where the snapshot and the primary mode allow it, code 4 kind 128 where the panel feature and the secondary mode do. */
    public int resolveKind(int code) {
        ModeSnapshot snapshot = (ModeSnapshot) modeSnapshot;
        Session s = (Session) session;
        if (code == 2 && (DisplayUtils.isWide(snapshot.context) ? snapshot.wideEnabled : snapshot.narrowEnabled)
                && s.isPrimaryEnabled()) {
            return 256;
        }
        if (code == 4 && ((PanelFeature) panelFeature).isEnabled() && s.isSecondaryEnabled()) {
            return 128;
        }
        return 0;
    }
}
