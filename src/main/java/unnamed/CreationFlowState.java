package unnamed;

/** The state a creation presenter is bound to: the creation flow it runs in. */
public class CreationFlowState extends PresenterState {
    public final CreationFlow creationFlow;

    public CreationFlowState(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
    }
}
