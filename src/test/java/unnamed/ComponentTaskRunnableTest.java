package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup tasks that register the app's activation listeners on its event bus and install its crash handler. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTaskRunnableTest {
    @Test
    public void activationEventsSetTheAppStateThroughTheGraphsPlayerController() throws Exception {
        // The running app's component, whose start ran task 9 on its event bus (the graph's case 5);
        // the listener updates the graph's player controller (case 887), whose update changes nothing.
        InjectedApplication application = (InjectedApplication) RuntimeEnvironment.getApplication();
        application.scheduledExecutor.submit(() -> { }).get();
        AppComponent app = application.graph;

        app.eventBus.post(new ActivatedEvent());
        assertTrue(app.active);
        assertTrue(app.playerControllerProvider.get() instanceof PlayerController);
        app.eventBus.post(new DeactivatedEvent(false));
        assertFalse(app.active);
    }

    @Test
    public void startInstallsTheCrashHandlerAheadOfThePreviousDefaultHandler() throws Exception {
        InjectedApplication application = (InjectedApplication) RuntimeEnvironment.getApplication();
        application.scheduledExecutor.submit(() -> { }).get();
        // Task 19 installed the graph's crash handler, keeping the handler it replaced.
        CrashHandler crashHandler = (CrashHandler) application.graph.crashHandlerProvider.get();
        Thread.UncaughtExceptionHandler previous = crashHandler.previousHandler;
        try {
            assertSame(crashHandler, Thread.getDefaultUncaughtExceptionHandler());
            // Run again over another default handler, it keeps that one as the one to hand on to.
            Thread.UncaughtExceptionHandler other = (thread, throwable) -> { };
            Thread.setDefaultUncaughtExceptionHandler(other);
            new ComponentTaskRunnable(application.graph, 19).run();
            assertSame(other, crashHandler.previousHandler);
            assertSame(crashHandler, Thread.getDefaultUncaughtExceptionHandler());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
