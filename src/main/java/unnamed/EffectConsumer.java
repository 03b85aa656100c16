package unnamed;

import java.util.function.Consumer;

/**
 * Acts on an effects value when the effects state is saved; case 4 pauses the secondary
 * editor, whose state is not kept in the bundle.
 */
public final class EffectConsumer implements Consumer<Object> {
    private final int kind;

    public EffectConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 4:
                ((EditorController) value).pause();
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in EffectConsumer");
        }
    }
}
