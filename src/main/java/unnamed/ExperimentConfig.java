package unnamed;

public class ExperimentConfig {
    public static Object DEFAULT_INSTANCE;
    public Object enabled;
    public boolean experimentEnabled;
    public boolean interactiveEnabled;
    public Observable2 pipStateEnabled;
    public Object timerEnabled;
    public boolean touchEnabled;
    public boolean watchFlowEnabled;

    public boolean isExperimentEnabled() {
        return experimentEnabled;
    }

    public boolean isInteractiveEnabled() {
        return interactiveEnabled;
    }

    public Observable2 isPipStateEnabled() {
        return pipStateEnabled;
    }

    public Object isTimerEnabled() {
        return timerEnabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public boolean isWatchFlowEnabled() {
        return watchFlowEnabled;
    }
}
