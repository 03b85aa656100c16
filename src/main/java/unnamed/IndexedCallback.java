package unnamed;

/**
 * Functions chosen by case number. Case 6 sets up a StreamRenderer's graph once its inputs are
 * bound and its stream processor is prepared: the graph's processor node takes the processor's
 * frames, and the renderer reads its frames from the graph. A case that none has added throws.
 */
public class IndexedCallback implements com.google.common.base.Function, ResultCallback3 {
    public Object target;
    public int id;

    public IndexedCallback() {
    }
    public IndexedCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 6: {
                StreamRenderer renderer = (StreamRenderer) target;
                GraphBuilder builder = new GraphBuilder();
                builder.addNode((GraphNode) renderer.configOptional.get());
                builder.markTerminal();
                ProcessingPipeline pipeline = builder.build();
                renderer.shape.setFrameListener(pipeline);
                renderer.activateGraph(pipeline);
                return null;
            }
            default:
                throw new IllegalStateException("no case " + id + " in IndexedCallback");
        }
    }

    /** As a ResultCallback3, the result goes to apply. */
    @Override
    public void onResult(Object result) {
        apply(result);
    }
}
