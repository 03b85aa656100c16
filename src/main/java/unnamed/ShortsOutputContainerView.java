/*
 * An immutable record of a view, an int, three flags, a transition animator, a panel controller,
 * an interaction logger and several values of odd-named types, each stored unchanged by the
 * constructor with no checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShortsOutputContainerView {
    public final android.view.View view;
    public final int intValue;
    public final alrv alrv;
    public final boolean booleanValue;
    public final boolean booleanValue2;
    public final boolean booleanValue3;
    public final TransitionAnimator transitionAnimator;
    public final PanelController panelController;
    public final che che;
    public final allh allh;
    public final alrv alrv2;
    public final alrv alrv3;
    public final InteractionLogger interactionLogger;

    /**
     * Three booleans and three alrv values share types, so swapped arguments still compile; only
     * position tells them apart: third goes to alrv, eleventh and twelfth to alrv2 and alrv3.
     */
    public ShortsOutputContainerView(android.view.View view, int intValue, alrv alrv, boolean booleanValue, boolean booleanValue2, boolean booleanValue3, TransitionAnimator transitionAnimator, PanelController panelController, che che, allh allh, alrv alrv2, alrv alrv3, InteractionLogger interactionLogger) {
        this.view = view;
        this.intValue = intValue;
        this.alrv = alrv;
        this.booleanValue = booleanValue;
        this.booleanValue2 = booleanValue2;
        this.booleanValue3 = booleanValue3;
        this.transitionAnimator = transitionAnimator;
        this.panelController = panelController;
        this.che = che;
        this.allh = allh;
        this.alrv2 = alrv2;
        this.alrv3 = alrv3;
        this.interactionLogger = interactionLogger;
    }
}
