package unnamed;

import com.google.common.base.Function;

import j$.util.Optional;

/** Reads a stored thumbnail; kind 10: the uri of the image file a thumbnail entity names (empty without an entity or a uri). */
public final class ThumbnailFunction implements Function {
    private final int kind;

    public ThumbnailFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 10: {
                ThumbnailEntity entity = (ThumbnailEntity) input;
                if (entity == null || entity.imageUri == null || entity.imageUri.isEmpty()) {
                    return Optional.empty();
                }
                return Optional.of(entity.imageUri);
            }
            default:
                throw new IllegalStateException("ThumbnailFunction has no kind " + kind);
        }
    }
}
