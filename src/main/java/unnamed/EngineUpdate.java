package unnamed;

/** An update the media engine reports to its receivers. */
public interface EngineUpdate {
}
