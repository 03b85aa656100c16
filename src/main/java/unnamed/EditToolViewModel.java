package unnamed;

/** The state an editor tool presenter is bound to: the creation flow it runs in. */
public class EditToolViewModel extends CreationFlowState {
    public EditToolViewModel(CreationFlow creationFlow) {
        super(creationFlow);
    }
}
