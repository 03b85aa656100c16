package unnamed;

import java.util.function.Consumer;

/** Success callbacks by kind. 4: the image edit request went out, so the image tool forgets its image. */
public final class SwitchingSuccessCallback implements Consumer {
    private final Object target;
    private final int kind;

    public SwitchingSuccessCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((ShortsImageEditToolPresenter) target).clearImageUri();
    }
}
