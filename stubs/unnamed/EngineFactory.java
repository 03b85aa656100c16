// Stand-in for the media engine's factory (the engine itself is not rebuilt): makes the composition
// engine stand-in for a project file and its tracks.
package unnamed;

import java.io.File;

public class EngineFactory {
    public CompositionEngine createEngine(File file, Object tracks, Object metrics, Object callbacks, EngineConfig config, boolean preview) {
        return new CompositionEngine(file, tracks, metrics, callbacks, config, preview);
    }
}
