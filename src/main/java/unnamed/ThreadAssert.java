package unnamed;

/** Whether thread checks are on; set at startup from the flags or the threading config. */
public final class ThreadAssert {
    public static volatile boolean enabled;

    /** When checks are on, throws on the main thread, where blocking on a reply would freeze the UI. */
    public static void ensureBackgroundThread() {
        if (enabled && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    /** When checks are on, throws off the main thread, where views and their state must be used. */
    public static void checkMainThread() {
        if (enabled && android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** A lifecycle observer's default when it is created (LifecycleObserverDefaults.onCreated). */
    public static void register(LifecycleObserver observer) {
        LifecycleObserverDefaults.onCreated(observer);
    }

    /** A lifecycle observer's default when it is destroyed (LifecycleObserverDefaults.onDestroyed). */
    public static void unregister(LifecycleObserver observer) {
        LifecycleObserverDefaults.onDestroyed(observer);
    }

    /** The time value, read in the given unit (a TimeUnit), as a Duration. */
    public static java.time.Duration convert(long value, Object unit) {
        return java.time.Duration.of(value, ((java.util.concurrent.TimeUnit) unit).toChronoUnit());
    }

    /** Sets the view's margins when its layout params are of the given type; else leaves them. */
    public static void setMargins(android.view.View view, Margins margins, Class<?> paramsType) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (paramsType.isInstance(params)) {
            ((android.view.ViewGroup.MarginLayoutParams) params).setMargins(margins.left, margins.top, margins.right, margins.bottom);
            view.setLayoutParams(params);
        }
    }

    /** Sets the view's laid-out width and height, in pixels. */
    public static void setSize(android.view.View view, int width, int height) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    /** The package manager is queried off the main thread: checks as ensureBackgroundThread does. */
    public static void checkThread() {
        ensureBackgroundThread();
    }

    /** The activities that the launcher shows (main action, launcher category). */
    public static java.util.List queryLaunchers(android.content.pm.PackageManager packageManager) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        return packageManager.queryIntentActivities(intent, 0);
    }

    private ThreadAssert() {
    }

    /** Places a time against a threshold: 0 when unset (not above 0), 1 when under it, 2 when at or past it. */
    public static int classify(long timeMs, long thresholdMs) {
        if (timeMs <= 0) {
            return 0;
        }
        return timeMs < thresholdMs ? 1 : 2;
    }

    /** Hands the view's layout params to the updater and sets them again, when they are of the given type. */
    public static void updateLayoutParams(android.view.View view, java.util.function.Consumer updater, Class<?> paramsType) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (paramsType.isInstance(params)) {
            updater.accept(params);
            view.setLayoutParams(params);
        }
    }

    /** What an observer does when it is attached to a lifecycle by default: nothing. */
    public static void attach(Object observer) {
    }

    /** What an observer does when it is detached from a lifecycle by default: nothing. */
    public static void detach(Object observer) {
    }

    /** The switch registered under the key; a new, disabled one when none is. */
    public static Info lookup(String key) {
        return Info.REGISTERED.computeIfAbsent(key, Info::new);
    }

    /** A thread factory whose threads are named after the prefix and numbered, at the settings' priority. */
    public static java.util.concurrent.ThreadFactory namedFactory(String prefix, ThreadSettings settings) {
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        return runnable -> {
            Thread thread = settings != null ? settings.newThread(runnable) : new Thread(runnable);
            thread.setName(prefix + "-" + count.incrementAndGet());
            return thread;
        };
    }

    /** The package's version name, or the fallback's value when the package has none. */
    public static Object fromPackage(android.content.pm.PackageInfo packageInfo, j$.util.Optional fallback) {
        return packageInfo != null && packageInfo.versionName != null ? packageInfo.versionName : fallback.orElse(null);
    }
}
