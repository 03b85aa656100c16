// Stand-in for the media engine's composition engine (a whole native engine, not rebuilt): it keeps
// what it was made from, the project file, the tracks it composes and the controller's callbacks.
package unnamed;

import java.io.File;

public final class CompositionEngine {
    public final File file;
    public final Object tracks;
    public final Object metrics;
    public final Object callbacks;
    public final EngineConfig config;
    public final boolean preview;

    public CompositionEngine(File file, Object tracks, Object metrics, Object callbacks, EngineConfig config, boolean preview) {
        this.file = file;
        this.tracks = tracks;
        this.metrics = metrics;
        this.callbacks = callbacks;
        this.config = config;
        this.preview = preview;
    }
}
