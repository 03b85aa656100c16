package unnamed;

/**
 * The thread factory that the wiring (BindingFactory2) builds over a thread priority (Android's, as
 * android.os.Process takes it: 0 the default, 10 background): its threads run at that priority. Its
 * readers (16, 43 and 72) take it as their ThreadFactory, each the case after it.
 */
public class ThreadSettings implements java.util.concurrent.ThreadFactory {
    public final int value;

    public ThreadSettings(int value) {
        this.value = value;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(value);
            runnable.run();
        });
    }
}
