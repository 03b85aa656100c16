package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.util.Optional;

import java.util.concurrent.ArrayBlockingQueue;

/** Thread safe queue for sampling output frames. */
public final class FrameQueue {

  public final ArrayBlockingQueue<TextureFrame> queue;

  public FrameQueue(int size) {
    // The capacity is fixed. A size below 1 makes ArrayBlockingQueue throw
    // IllegalArgumentException.
    queue = new ArrayBlockingQueue<>(size);
  }

  public Optional<TextureFrame> poll() {
    // Returns an empty Optional when no frame is queued.
    return Optional.ofNullable(queue.poll());
  }

  /** Clears the queue and releases the frames in the queue. */
  public void clear() {
    TextureFrame frame;
    while ((frame = queue.poll()) != null) {
      // Each queued frame was retained when it was offered, so it is released here after removal.
      frame.release();
    }
  }

}
