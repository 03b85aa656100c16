/*
 * Gathers seven dependencies into final fields, which the constructor sets once: a context, a
 * handler, an image manager, two dependency providers, the activity event bus and the time bar
 * controller.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ControlsAnimator {
    public final android.content.Context context;
    public final android.os.Handler handler;
    public final ImageManager imageManager;
    public final DependencyProvider dependencyProvider;
    /**
     * This has the same type as the field above, so only the constructor's argument order tells
     * the two apart, and swapping them still compiles.
     */
    public final DependencyProvider dependencyProvider2;
    public final ActivityEventBus activityEventBus;
    public final TimeBarController timeBarController;

    public ControlsAnimator(android.content.Context context, android.os.Handler handler, ImageManager imageManager, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, ActivityEventBus activityEventBus, TimeBarController timeBarController) {
        this.context = context;
        this.handler = handler;
        this.imageManager = imageManager;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.activityEventBus = activityEventBus;
        this.timeBarController = timeBarController;
    }
}
