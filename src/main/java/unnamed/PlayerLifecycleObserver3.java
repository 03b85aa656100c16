/*
 * Lifecycle observer that registers with LifecycleRegistrar on attach and makes itself the embed
 * controller's source between two callbacks. hX sets that source to this observer and ik clears it
 * to null, so the two calls must pair. The other callbacks do nothing. The presenter, controller,
 * logger and scope are only stored, as public fields.
 */
package unnamed;

public final class PlayerLifecycleObserver3 implements ActivityObserver {
    private final EmbedController embedController;
    public final EventStream scope;
    public final PlayerController controller;    
    public final PlayerCallbacks logger;
    public final PlayerPresenter presenter;

    public PlayerLifecycleObserver3(
        PlayerPresenter presenter, EmbedController embedController, PlayerController controller, 
        PlayerCallbacks logger, EventStream scope) {
        this.presenter = presenter;
        this.embedController = embedController;
        this.controller = controller;
        this.logger = logger;
        this.scope = scope;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // Returns ON_CREATE on every call.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void hA(boj owner) {}

    @Override
    public final void hX(boj owner) {
        embedController.setSource(this);
    }

    @Override
    public final void ii(boj owner) {}

    @Override
    public final void ik(boj owner) {
        // Passing null detaches this observer, so the embed controller keeps no reference to it
        // after ik runs.
        embedController.setSource(null);
    }

    @Override
    public final void iy(boj owner) {}

    @Override
    public final void kS(boj owner) {}

    @Override
    public final void onAttach() {
        LifecycleRegistrar.register(this);
    }

    @Override
    public final void onDetach() {
        LifecycleRegistrar.unregister(this);
    }
}
