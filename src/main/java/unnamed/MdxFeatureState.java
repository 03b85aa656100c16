package unnamed;

/**
 * The cast (MDX) features' state, each value published to those that follow it: whether casting
 * features are on, the autoconnect level, state and mode they imply, the hot config's flags and
 * the child gating of education content.
 */
public class MdxFeatureState {
    public final BooleanSubject castingFeaturesEnabled = new BooleanSubject(false);
    public final BooleanSubject autoconnectLevel = new BooleanSubject();
    public final BooleanSubject autoconnectState = new BooleanSubject(false);
    public final BooleanSubject autoconnectMode = new BooleanSubject(0);
    public final BooleanSubject hotConfigFlag = new BooleanSubject(false);
    public final BooleanSubject hotConfigSecondaryFlag = new BooleanSubject(false);
    public final BooleanSubject eduChildGating = new BooleanSubject(false);

    /** The casting features' word on autoconnect: it is allowed unless they are off. */
    public AutoconnectSetting autoconnectLevelFor(boolean castingOff) {
        return new AutoconnectSetting(AutoconnectSource.CASTING, !castingOff);
    }

    /** Whether autoconnect runs. */
    public Object autoconnectStateFor(boolean castingOff) {
        return !castingOff;
    }

    /** The autoconnect mode: 0 off, 1 on. */
    public Object autoconnectModeFor(boolean castingOff) {
        return castingOff ? 0 : 1;
    }
}
