package unnamed;

import java.util.function.Function;

/**
 * A change to the stored download record, by kind. Kind 9: the record's time (presence bit 4) is
 * cleared, the opposite of the stamp FieldValueSetter kind 15 writes when an element is dismissed.
 */
public final class DownloadRecordTransform implements Function<Object, Object> {
    private final int kind;

    public DownloadRecordTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 9:
                ProtoBuilder builder = ((DownloadProto) input).toBuilder();
                builder.copyOnWrite();
                DownloadProto record = (DownloadProto) builder.instance;
                record.bits &= ~4;
                record.timestampMillis = 0L;
                return builder.build();
            default:
                throw new IllegalStateException("no download record transform of kind " + kind);
        }
    }
}
