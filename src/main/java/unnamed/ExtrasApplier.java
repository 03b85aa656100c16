package unnamed;

import java.util.function.Consumer;

/** Applies a value to a message builder; the case picks the field. */
public final class ExtrasApplier implements Consumer<Object> {
    private final ProtoBuilder builder;
    private final int caseId;

    public ExtrasApplier(ProtoBuilder builder, int caseId) {
        this.builder = builder;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object value) {
        switch (caseId) {
            case 5:
                // The device's extra data.
                builder.copyOnWrite();
                ((DeviceDescriptor) builder.instance).extras = value;
                return;
            default:
                throw new UnsupportedOperationException("ExtrasApplier has no case " + caseId);
        }
    }
}
