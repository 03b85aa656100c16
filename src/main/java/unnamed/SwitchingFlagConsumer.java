package unnamed;

import java.util.function.Consumer;

/** Applies one boolean to a target; the case number picks what is done with it. */
public final class SwitchingFlagConsumer implements Consumer {
    private final boolean flag;
    private final int caseIndex;

    public SwitchingFlagConsumer(boolean flag, int caseIndex) {
        this.flag = flag;
        this.caseIndex = caseIndex;
    }

    @Override
    public void accept(Object target) {
        switch (caseIndex) {
            case 20:
                // The auto-hide overlay's element 119372 (AutoHideController.getCurrentState) is
                // logged shown or hidden.
                InteractionLogger logger = (InteractionLogger) target;
                if (flag) {
                    logger.logVisible(new TrackingParams(VisualElements.of(119372)), null);
                } else {
                    logger.logHidden(new TrackingParams(VisualElements.of(119372)), null);
                }
                break;
            default:
                throw new UnsupportedOperationException("SwitchingFlagConsumer has no case " + caseIndex);
        }
    }
}
