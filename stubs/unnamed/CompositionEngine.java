// Stand-in for the media engine's composition engine (a whole native engine, not rebuilt): it is made
// from the project file, the tracks it composes and the controller's callbacks, and keeps none.
package unnamed;

import java.io.File;

public final class CompositionEngine {
    public CompositionEngine(File file, Object tracks, Object metrics, Object callbacks, EngineConfig config, boolean preview) {
    }
}
