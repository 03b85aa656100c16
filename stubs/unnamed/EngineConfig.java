// Stand-in for the media engine's configuration (engine settings, outside code); the engine stand-in
// reads none.
package unnamed;

public class EngineConfig {
}
