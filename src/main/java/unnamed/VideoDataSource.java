package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The saved drafts' metadata, by draft id. */
public class VideoDataSource {
    private final Map<String, DraftMetadata> drafts = new ConcurrentHashMap<>();

    public void put(String draftId, DraftMetadata metadata) {
        drafts.put(draftId, metadata);
    }

    /** The metadata of a draft; empty when no draft has that id. */
    public Optional<DraftMetadata> find(String draftId) {
        return Optional.ofNullable(drafts.get(draftId));
    }
}
