package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.UUID;

/** Ties the preview's reference ids to the editor ids of the effects: map holds them by reference id. */
public final class EffectReferences {
    public final IdMap map = new IdMap();

    /** The reference id the effect with this editor id is known under, if it has one. */
    public Optional referenceIdFor(long editorId) {
        for (Map.Entry<UUID, Long> entry : map.entrySet()) {
            if (entry.getValue() == editorId) {
                return Optional.of(entry.getKey());
            }
        }
        return Optional.empty();
    }
}
