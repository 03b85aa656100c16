package unnamed;

import java.util.List;

/** Starts the effects annotation of a captured segment. */
public final class EffectsAnnotations {
    private EffectsAnnotations() {
    }

    /** A builder of an annotation holding the active effects and the selected effect's entries. */
    public static MessageBuilder newBuilder(List activeEffects, List effectEntries) {
        MessageBuilder builder = EffectsAnnotation.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EffectsAnnotation annotation = (EffectsAnnotation) builder.instance;
        annotation.activeEffects = new ProtoList(activeEffects);
        annotation.effectEntries = new ProtoList(effectEntries);
        annotation.bitField0 |= 1;
        return builder;
    }
}
