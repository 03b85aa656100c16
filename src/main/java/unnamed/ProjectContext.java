package unnamed;

import java.util.concurrent.Executor;

/** What a Shorts project's updates are handled with: the loading state (a Dispatcher2 in holder), the effects controller and the executor. */
public final class ProjectContext {
    public final Ref holder;
    public final ShortsVideoEffectsController effectsController;
    public final Executor executor;

    public ProjectContext(Ref holder, ShortsVideoEffectsController effectsController, Executor executor) {
        this.holder = holder;
        this.effectsController = effectsController;
        this.executor = executor;
    }
}
