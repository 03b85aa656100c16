package unnamed;

import com.google.research.xeno.effect.MultiEffectSingleGraph;

/** The outcome of creating an effect graph: the graph, or the native error text when it failed. */
public final class GraphCreationResult {
    public MultiEffectSingleGraph graph;
    public String error;
}
