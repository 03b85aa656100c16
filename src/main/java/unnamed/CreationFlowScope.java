package unnamed;

/** The subscriptions of one creation flow screen; they end together when the screen's group is cleared. */
public class CreationFlowScope extends Disposables {
}
