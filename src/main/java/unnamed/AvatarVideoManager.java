/*
 * Either constructor sets executor, and each field the chosen constructor does not take stays
 * null: videoFinder under the second form, dependency and byteValue under the first.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AvatarVideoManager {
    public VideoFinder videoFinder;
    public Executor executor;
    public Object dependency;
    public byte[] byteValue;

    public AvatarVideoManager(VideoFinder videoFinder, Executor executor) {
        this.videoFinder = videoFinder;
        this.executor = executor;
    }

    public AvatarVideoManager(Object dependency, Executor executor, byte[] byteValue) {
        this.dependency = dependency;
        this.executor = executor;
        // The array is kept as given, not copied.
        this.byteValue = byteValue;
    }
}
