/*
 * Builds a native single graph from the collected effect handles, with one flag per handle. A
 * nonzero native handle becomes the result's graph; zero clears the graph and records the error
 * string from the native call.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.MultiEffectSingleGraph;

/** Creates a single graph from native and stores it, or the error, in the given result. */
public final class SingleGraphCreator
    implements HandleArrayConsumer {

  public final boolean[] flags;
  public final GraphCreationResult result;

  public SingleGraphCreator(boolean[] flags, GraphCreationResult result) {
    this.flags = flags;
    this.result = result;
  }

  @Override
  public final void acceptHandles(long[] handles) {
    // The controls array is sized to match the handle array and is given to the native call along
    // with it.
    Control[] graphControls = new Control[handles.length];
    String[] errorOut = new String[1];

    long handleOut = MultiEffectSingleGraph.nativeCreate(handles, flags, graphControls, errorOut);

    GraphCreationResult resultCopy = result;
    if (handleOut != 0) {
      resultCopy.graph = new MultiEffectSingleGraph(handleOut);
    } else {
      resultCopy.graph = null;
      // If native code wrote no message, errorOut[0] is still null, and so is error.
      resultCopy.error = errorOut[0];
    }
  }

}
