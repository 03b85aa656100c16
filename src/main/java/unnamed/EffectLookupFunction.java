package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.function.Function;

/** Looks an effect up in the effects manager; the case number given says how. */
public final class EffectLookupFunction implements Function {
    private final EffectsManager manager;
    private final long editorId;
    private final int kind;

    public EffectLookupFunction(EffectsManager manager, long editorId, int kind) {
        this.manager = manager;
        this.editorId = editorId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object reference) {
        switch (kind) {
            case 1: {
                // The clip with the editor id that the reference was found for, if the state
                // still holds it.
                List segments = manager.getState().segments;
                for (Object segment : segments) {
                    if (((MapEntryMessage) segment).editorId == editorId) {
                        return Optional.of(segment);
                    }
                }
                return Optional.empty();
            }
            default:
                throw new IllegalStateException("no effect lookup of kind " + kind);
        }
    }
}
