package unnamed;

import android.media.AudioFormat;

import com.google.mediapipe.framework.TextureFrame;

import java.nio.ByteBuffer;

/** Takes the frames and audio of a media source. */
public interface MediaSourceSink {
    void pushFrame(TextureFrame frame);

    void pushFrameWithTimestamp(TextureFrame frame, long timestampMicros);

    void pushAudio(ByteBuffer audio, long timestampMicros, AudioFormat format);
}
