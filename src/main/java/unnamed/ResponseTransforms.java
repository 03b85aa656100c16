package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/**
 * The steps that turn a creation data download into the data its effect reads, picked by number:
 * 4 reads the downloaded file's bytes; 19 hands those bytes on as a read-only buffer.
 */
public final class ResponseTransforms implements com.google.common.base.Function<Object, Object> {
    private final int step;

    public ResponseTransforms(int step) {
        this.step = step;
    }

    @Override
    public Object apply(Object input) {
        switch (this.step) {
            case 4:
                try {
                    return Files.readAllBytes(((DownloadResponse) input).file.toPath());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            case 19:
                return ByteBuffer.wrap((byte[]) input).asReadOnlyBuffer();
            default:
                throw new IllegalStateException("unknown response step " + this.step);
        }
    }
}
