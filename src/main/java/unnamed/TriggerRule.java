package unnamed;

/** One rule that triggers a survey: case 1 a playback event (PlaybackEventTrigger), case 2 a watch-time threshold (ThresholdRule). */
public class TriggerRule {
    public final int triggerCase;
    public final Object trigger;

    public TriggerRule(int triggerCase, Object trigger) {
        this.triggerCase = triggerCase;
        this.trigger = trigger;
    }
}
