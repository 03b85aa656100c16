package unnamed;

import java.util.function.Consumer;

/** Takes the value of a finished step; kind 5: a sticker's colour lookup file was read, and is logged by name and size. */
public final class SuccessHandler implements Consumer {
    private final Object key;
    private final int kind;

    public SuccessHandler(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                Logger2.info("KazooStickerController", "Read LUT file " + key + ": " + ((byte[]) value).length + " bytes");
                return;
            default:
                throw new IllegalStateException("SuccessHandler has no kind " + kind);
        }
    }
}
