package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * Told the two stored Shorts launch states (the state holder's, then the store's) once both have
 * been read, by kind. 6: deferred startup; when the state that decides (as flags.useStateHolder
 * picks it) allows the resume, the start page's resume command is handed to the coordinator's
 * command handler.
 */
public final class StartupResultHandler implements Callback {
    private final Object owner;
    private final Optional command;
    private final int kind;

    public StartupResultHandler(Object owner, Optional command, int kind) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 6: {
                ShortsStartupCoordinator coordinator = (ShortsStartupCoordinator) owner;
                List states = (List) result;
                ShortsLaunchState state = (ShortsLaunchState) states.get(coordinator.flags.useStateHolder() ? 0 : 1);
                if (state.resumeEnabled && command.isPresent()) {
                    coordinator.commandHandler.handle(command.get(), true);
                }
                return;
            }
            default:
                throw new IllegalStateException("no startup result handler of kind " + kind);
        }
    }
}
