package unnamed;

/** Hands the player's events to a controls controller; the id picks the case. */
public final class ControlsEventConsumer implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    private final Object target;
    private final int id;

    public ControlsEventConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final void accept(Object value) {
        switch (id) {
            case 5:
                // The controller keeps the stage of each playback event; it decides its hide delay.
                ((ControlsVisibilityController) target).videoStage = ((VideoStageEvent) value).stage;
                return;
            default:
                throw new UnsupportedOperationException("ControlsEventConsumer has no case " + id);
        }
    }
}
