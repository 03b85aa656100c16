package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a frame graph from its nodes, in the order they are added. */
public final class GraphBuilder {
    /** How many frames the graph works on at once. */
    public int threadCount = 1;
    /** How many processed frames the graph keeps; 0 keeps one per thread. */
    public int queueCapacity;
    public j$.time.Duration frameDuration;
    /** Added to each time the graph is asked a frame for; none when null. */
    public java.util.function.Function<j$.time.Duration, j$.time.Duration> timeOffsetProvider;
    final List<GraphNode> nodes = new ArrayList<>();
    /** The node whose frames leave the graph; -1 for the last one. */
    int terminal = -1;

    public GraphBuilder addNode(GraphNode node) {
        nodes.add(node);
        return this;
    }

    /** Frames leave the graph after the node added last. */
    public GraphBuilder markTerminal() {
        terminal = nodes.size() - 1;
        return this;
    }

    public ProcessingPipeline build() {
        return new ProcessingPipeline(this);
    }
}
