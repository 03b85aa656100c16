package unnamed;

import j$.util.Optional;

/**
 * Applies the orientation the fullscreen state asks for (SwitchingConsumer2 case 11) and undoes it
 * once, on the next state value after it (case 13); handling errors are reported through
 * errorReporterProvider (case 12).
 */
public class FullscreenOrientationUiController {
    public final bcii errorReporterProvider;
    public final ActivityOrientationController helper;
    public Optional pendingOrientation = Optional.empty();
    public OrientationController orientationController;

    public FullscreenOrientationUiController(bcii errorReporterProvider, ActivityOrientationController helper) {
        this.errorReporterProvider = errorReporterProvider;
        this.helper = helper;
    }

    public void applyOrientation(int orientation) {
        pendingOrientation = Optional.of(orientation);
        helper.setOrientation(orientation);
    }
}
