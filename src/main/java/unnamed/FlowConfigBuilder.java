package unnamed;

/** Builds an editor tool's view model; the flow stays unknown unless set. */
public final class FlowConfigBuilder {
    private CreationFlow flow = CreationFlow.CREATION_FLOW_UNKNOWN;

    public FlowConfigBuilder(byte[] unused) {
    }

    public void setFlow(CreationFlow flow) {
        this.flow = flow;
    }

    public EditToolViewModel build() {
        return new EditToolViewModel(flow);
    }
}
