package unnamed;

/** The stored start-to-Shorts metadata entity, known by its key, with its message in data. */
public class StartToShortsMetadata implements GenericMessage, Entry {
    public final String key;
    public final StartToShortsData data;

    public StartToShortsMetadata(String key, StartToShortsData data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object key() {
        return key;
    }

    public Integer getStartToShortsDurationMinutes() {
        return data.durationMinutes;
    }

    public PauseConfig getStartToShortsPauseConfig() {
        return data.pauseConfig;
    }
}
