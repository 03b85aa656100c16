package unnamed;

import com.youtube.android.libraries.elements.ResponseCodec;

/** Holds the response codec the client store rehydrates its messages with. */
public class CodecHolder {
    private final ResponseCodec codec;

    public CodecHolder(ResponseCodec codec) {
        this.codec = codec;
    }

    public ResponseCodec codec() {
        return codec;
    }
}
