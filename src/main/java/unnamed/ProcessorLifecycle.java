/*
 * The contract of an effect processor. Listeners are added and removed. configure takes a list of
 * effects, and startProcessing takes a frame source with its size and audio format; both report
 * through a status callback. start, stop, reset and release drive its lifecycle.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Size;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.InputFrameSource;

import java.util.List;

/** An effect processor: its effects, its output listeners and its lifecycle. */
public interface ProcessorLifecycle {
    void addListener(MediaSourceListener listener);

    void removeListener(MediaSourceListener listener);

    void configure(List effects, Callbacks$StatusCallback callback);

    void startProcessing(InputFrameSource source, Size size, AudioFormat audioFormat, Callbacks$StatusCallback callback);

    void start();

    void stop();

    void reset();

    boolean isLifecycleManaged();

    void release();
}
