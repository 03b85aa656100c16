package unnamed;

import java.util.function.Function;

/** Reads a like status; the kind given at construction selects from what. Kind 13: a stored LikeStatusEntity's. */
public final class LikeStatusMapper implements Function<Object, Object> {
    private final int kind;

    public LikeStatusMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 13:
                return ((LikeStatusEntity) value).likeStatus;
            default:
                throw new UnsupportedOperationException("LikeStatusMapper has no kind " + kind);
        }
    }
}
