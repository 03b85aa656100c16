package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Transforms an input into a future in one of two ways, chosen only by kind and not by which
 * constructor ran. For kind 0, the input bitmap is processed at the stored timestamp on the
 * holder's executor. For other kinds, the stored timestamp is written into a StartupState through
 * the client, but only when it is newer. Note that the second constructor stores the client in
 * target and the key in source.
 */
public final class TimestampedTransform implements FutureTransform {
    private final int kind;
    public final Object source;
    public final Object target;
    public final long timestamp;

    public TimestampedTransform(ExecutorHolder executorHolder, BitmapProcessor bitmapProcessor, long timestampUs, int kind) {
        this.kind = kind;
        this.source = executorHolder;
        this.target = bitmapProcessor;
        this.timestamp = timestampUs;
    }

    public TimestampedTransform(StartupHost client, long entryId, StartupKey key, int kind) {
        this.kind = kind;
        this.target = client;
        this.timestamp = entryId;
        this.source = key;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (this.kind != 0) {
            StartupState state = (StartupState) input;
            // Only a strictly newer value is written. If the state holds 100, a stored 150
            // triggers an update; at 150 against 150 nothing is written and the result is an
            // immediate true.
            if (this.timestamp > state.timestamp) {
                Object key = this.source;
                StartupClient sc = (StartupClient) ((StartupHost) this.target).client;
                ProtoBuilder builder = state.toBuilder();
                // copyOnWrite is called before mutating the builder's instance, so the input state
                // stays unchanged.
                builder.copyOnWrite();
                StartupState instance = (StartupState) builder.instance;
                // Bit 8 marks the timestamp field as set along with its value.
                instance.bitField0_ |= 8;
                instance.timestamp = this.timestamp;
                StartupState proposed = (StartupState) builder.build();
                return sc.update((StartupKey) key, proposed);
            }
            return FutureUtils.immediateFuture(true);
        }
        Object execSvc = ((ExecutorHolder) this.source).executor;
        long ctx = this.timestamp;
        return ((BitmapProcessor) this.target).process((Bitmap) input, ctx, (ScheduledExecutorService) execSvc);
    }
}
