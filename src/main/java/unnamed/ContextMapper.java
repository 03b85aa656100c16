package unnamed;

import java.util.function.Function;

/**
 * Applies the latest video effects context to its owner. Kind 3: the owner is a
 * ShortsVideoEffectsController whose state takes the context's interactor supplier, media engine
 * controller and sticker flag; the result is true once the state is replaced.
 */
public final class ContextMapper implements Function {
    private final Object owner;
    private final int kind;

    public ContextMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        VideoEffectsContext context = (VideoEffectsContext) value;
        ShortsVideoEffectsController controller = (ShortsVideoEffectsController) owner;
        VideoEffectsStateBuilder builder = new VideoEffectsStateBuilder(controller.state);
        builder.kazooVideoEffectsInteractorSupplier = context.kazooVideoEffectsInteractorSupplier;
        builder.mediaEngineEffectsController = context.mediaEngineEffectsController;
        builder.setUseMediaEngineForStickers(context.useMediaEngineForStickers);
        controller.state = builder.build();
        return Boolean.TRUE;
    }
}
