/*
 * Maps a single input object to an output by one of twenty-one fixed conversions, chosen once by
 * the integer passed to the constructor. apply switches on that integer to pick the conversion:
 * reading fields from tab, proto, trigger or frame objects; converting between epoch values and
 * Instant; splitting and joining "key=value" strings; wrapping sources and futures; reading camera
 * output sizes; and resolving reason codes. andThen and compose build chains with the library
 * default combinators. Instances hold no mutable state, so one instance can be reused for any
 * number of calls.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

/**
 * A kind from 0 to 19 picks its own conversion, and any other value, negative ones included, falls
 * through to the reason-code lookup in the default branch.
 */
public final class FunctionSelector implements Function {
    /**
     * Fixed at construction; apply branches on it for every call, so the expected input type
     * depends on it and a mismatched argument fails with ClassCastException.
     */
    private final int kind;

    public FunctionSelector(int i) {
        this.kind = i;
    }

    /**
     * Every branch, default included, makes the same call, so the chained function applies this
     * conversion first and then the given one, whatever the kind.
     */
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Each branch casts obj to the type its conversion expects and returns the converted value
     * directly; only the default branch checks its result for null.
     */
    public final Object apply(Object obj) {
        StackTraceElement stackTraceElement;
        // kind selects which of the bundled mappings this instance applies
        switch (this.kind) {
            case 0:
                return ((TabItem) obj).optionalC;
            case 1:
                return ((TabState) obj).id;
            // Worked example: the input 18 (0x12) has bit 16 set and yields false, while 2 has it
            // clear and yields true.
            case 2:
                ImmutableSet knownIds = TabIds.KNOWN_IDS;
                // true unless bit 0x10 is set
                return Boolean.valueOf((((Long) obj).longValue() & 16) != 0 ? false : true);
            case 3:
                return ((TabState) obj).title;
            // Kinds 4 and 6 are inverse views of time: 5L becomes the Instant five seconds after
            // the epoch, and that Instant maps back to 5000L milliseconds.
            case 4:
                return Instant.ofEpochSecond(((Long) obj).longValue());
            case 5:
                return Boolean.valueOf(((Bundle) obj).getBoolean("dropShortsFirst"));
            case 6:
                return Long.valueOf(((Instant) obj).toEpochMilli());
            case 7:
                return CommonUtils.wrap(obj);
            case 8:
                return ((ProtoEntry) obj).value;
            // requireNonNull throws with the given message before any wrapping, so a null source
            // never reaches the SingleFromSource constructor.
            case 9:
                bbei source = (bbei) obj;
                CommonUtils.requireNonNull((Object) source, "singleSource is null");
                SingleFromSource single = new SingleFromSource(source);
                Extractor hook = FutureCombiner.assemblyHook;
                return single;
            case 10:
                return FutureUtils.toSource((ListenableFuture) obj);
            case 11:
                return ((String) obj).trim();
            case 12:
                return (String) ((Map.Entry) obj).getKey();
            // Kind 13 joins an entry into "key=value", and kinds 14 to 16 take such a string apart
            // again.
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
            case 14:
                // split treats its argument as a regex: "a=b" gives ["a", "b"], and "a=b=c" gives
                // three parts, of which kinds 15 and 16 only use the first two.
                return ((String) obj).split("=");
            case 15:
                return ((String[]) obj)[0];
            case 16:
                // Needs at least one '=' in the split string; "a" splits to a one-element array
                // and index 1 throws ArrayIndexOutOfBoundsException.
                return ((String[]) obj)[1];
            case 17:
                return ((TriggerUriParcel) obj).b;
            case 18:
                // Reads the output sizes the stream configuration map reports for SurfaceTexture
                // targets and passes them to copyOf.
                return CheckpointEventB.copyOf(((CameraCharacteristics) obj).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
            case 19:
                // Rebuilds a standard StackTraceElement from the frame's declaring class, method,
                // file and line fields.
                StackFrame frame = (StackFrame) obj;
                stackTraceElement = new StackTraceElement(frame.declaringClass, frame.methodName, frame.fileName, frame.lineNumber);
                return stackTraceElement;
            default:
                // forNumber returns null for unknown codes; substituting UNRECOGNIZED means this
                // branch never returns null.
                ReasonCode reasonCode = ReasonCode.forNumber(((ReasonMessage) obj).code);
                return reasonCode == null ? ReasonCode.UNRECOGNIZED : reasonCode;
        }
    }

    /**
     * As with andThen, every kind delegates identically, so the given function runs first and its
     * result is fed into this conversion.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
