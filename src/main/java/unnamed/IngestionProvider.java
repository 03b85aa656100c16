package unnamed;

/** Hands out the media engine's ingestion session; null while the engine has none. */
public class IngestionProvider {
    public IngestionSession session;

    public IngestionSession obtainSession() {
        return session;
    }
}
