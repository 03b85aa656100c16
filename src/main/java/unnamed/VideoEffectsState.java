/*
 * Holds an effects session's controllers and a flag in final Optionals fixed at construction, next
 * to mutable Optionals that start empty and are reassigned later. savedState alone uses java.util
 * Optional rather than the j$ one, and it starts null, not empty.
 */
package unnamed;

import j$.util.Optional;

/** The effects session's parts as VideoEffectsStateBuilder puts them together. */
public class VideoEffectsState {
    public final Optional bundleState;
    public final Optional effectsController;
    public final Optional filterController;
    public final Optional kazooVideoEffectsInteractorSupplier;
    public final Optional mediaEngineEffectsController;
    /** An effect waiting for the editor, and the timeline it is to show. */
    public Optional pendingEffect = Optional.empty();
    public Optional primaryValue = Optional.empty();
    public java.util.Optional savedState;
    public Optional secondaryValue = Optional.empty();
    public final Optional stickerController;
    public Optional timeline = Optional.empty();
    public final boolean useMediaEngineForStickers;

    /**
     * The parameter order differs from the field order. The interactor supplier comes first, the
     * boolean sixth and bundleState last, so callers must follow this signature.
     */
    public VideoEffectsState(Optional kazooVideoEffectsInteractorSupplier, Optional mediaEngineEffectsController, Optional effectsController, Optional stickerController, Optional filterController, boolean useMediaEngineForStickers, Optional bundleState) {
        this.kazooVideoEffectsInteractorSupplier = kazooVideoEffectsInteractorSupplier;
        this.mediaEngineEffectsController = mediaEngineEffectsController;
        this.effectsController = effectsController;
        this.stickerController = stickerController;
        this.filterController = filterController;
        this.useMediaEngineForStickers = useMediaEngineForStickers;
        this.bundleState = bundleState;
    }
}
