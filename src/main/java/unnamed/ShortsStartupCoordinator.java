package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Decides at startup whether the app resumes into shorts: it reads the stored launch state and,
 * when the user left the app in shorts, asks for the resume launch.
 */
public class ShortsStartupCoordinator {
    public final StartupFlags flags;
    public final Provider eventLoggerProvider;
    public final StateStore stateHolder;
    public final AccountProvider storeProvider;
    public final Executor executor;
    public final Provider resumeControllerProvider;
    public final CommandHandler commandHandler;

    public ShortsStartupCoordinator(StartupFlags flags, Provider eventLoggerProvider, StateStore stateHolder,
            AccountProvider storeProvider, Executor executor, Provider resumeControllerProvider, CommandHandler commandHandler) {
        this.flags = flags;
        this.eventLoggerProvider = eventLoggerProvider;
        this.stateHolder = stateHolder;
        this.storeProvider = storeProvider;
        this.executor = executor;
        this.resumeControllerProvider = resumeControllerProvider;
        this.commandHandler = commandHandler;
    }

    /** The start pages over which shorts are to be resumed, for the resume controller to follow. */
    public final bcha resumes = new bcha();

    /** Asks for the resume launch over the start page when the stored state says the user was in shorts. */
    public void resume(EntryList header, ShortsLaunchState launchState) {
        if (header == null || launchState == null || !launchState.resumeEnabled) {
            return;
        }
        resumes.ri(header);
    }
}
