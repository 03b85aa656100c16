package unnamed;

import com.google.android.exoplayer.MediaFormat;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The caption track samples are written to: the bytes of each sample are gathered, then committed
 * with their time. mediaFormat tells the track's format (EIA-608 for ServiceHolder's extractor).
 */
public class CaptionTrackOutput implements SampleWriter {
    /** One committed sample. */
    public static final class Sample {
        public final long timeUs;
        public final int flags;
        public final byte[] data;

        Sample(long timeUs, int flags, byte[] data) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.data = data;
        }
    }

    public MediaFormat mediaFormat;
    public final List<Sample> samples = new ArrayList<>();
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    @Override
    public void writeBytes(CaptionReader source, int length) {
        pending.write(source.data, source.position, length);
        source.skip(length);
    }

    /** The last size bytes written before offset bytes from the end make the sample. */
    @Override
    public void commitSample(long timeUs, int flags, int size, int offset, Object encryptionData) {
        byte[] written = pending.toByteArray();
        int end = written.length - offset;
        samples.add(new Sample(timeUs, flags, Arrays.copyOfRange(written, end - size, end)));
        pending.reset();
        if (offset > 0) {
            pending.write(written, end, offset);
        }
    }
}
