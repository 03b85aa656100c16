package unnamed;

import java.util.function.Consumer;

/** Sets a field of the message that a builder holds to the value it is given; kind picks the field. */
public final class MessageFieldSetter implements Consumer {
    private final MessageBuilder builder;
    private final int kind;

    public MessageFieldSetter(MessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8: {
                // The crop of an effects annotation (presence bit 4).
                builder.copyOnWrite();
                EffectsAnnotation annotation = (EffectsAnnotation) builder.instance;
                annotation.crop = (CropInfo) value;
                annotation.bitField0 |= 4;
                return;
            }
            default:
                throw new IllegalStateException("no case " + kind + " in MessageFieldSetter");
        }
    }
}
