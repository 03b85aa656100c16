/*
 * Wires a co-watch screen into a staged lifecycle. onCreate starts listening for show events,
 * subscribes to the state holder's stream and registers a host callback, and onDestroy undoes all
 * three. The stream subscription goes into one Disposables set, so a single clear ends it. As a
 * visibility listener, code 0 hides the modal container and disables the pivot bar and bottom UI,
 * codes 1 and 2 re-enable the pivot bar and bottom UI, and any other code changes nothing.
 */
package unnamed;

import android.view.ViewGroup;

public final class CoWatchLifecycleObserver implements StagedLifecycleObserver, CoWatchVisibilityListener
{
    public final ActivityHost host;
    private final ViewGroup container;
    private final HostCallback listener;
    private final ShowListener refreshSource;
    private final StateHolder logger;
    private final ViewModelOwner sessionHolder;
    /** The player mode the state holder streamed last (ObserveCallback case 1). */
    public PlayerMode playerMode;
    private final PivotBarNavigator visibility;
    private final BottomUiController dataSource;
    private final Disposables disposables;

    public CoWatchLifecycleObserver(ViewGroup container, ActivityHost host, ShowListener refreshSource, StateHolder logger, ViewModelOwner sessionHolder,
            PivotBarNavigator visibility, BottomUiController dataSource) {
        this.container = container;
        this.host = host;
        this.refreshSource = refreshSource;
        this.logger = logger;
        this.sessionHolder = sessionHolder;
        this.visibility = visibility;
        this.dataSource = dataSource;
        // Built once here so that onCreate and onDestroy both hand over the same callback
        // instance.
        listener = new HostCallback(host);
        disposables = new Disposables();
    }

    @Override
    public final LifecycleEvent getMinimumState() {
        // Reports ON_CREATE as the earliest stage this observer needs, so the setup in onCreate
        // gets its call.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onPause(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onCreate(LifecycleOwnerRef owner) {
        refreshSource.addListener(this);
        StreamHandle disposable = logger.getStateStream().subscribe(new ObserveCallback(this, 1));
        disposables.add(disposable);
        sessionHolder.register(listener);
    }

    @Override
    public final void onStart(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef owner) {
        refreshSource.removeListener(this);
        sessionHolder.lifecycle.unregister(listener);
        // Ends the state-stream subscription that onCreate added.
        disposables.clear();
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onAttach() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onStop(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onDetach() {
        LifecycleHelper.detach(this);
    }

    @Override
    public final void onVisibilityChanged(int i, ViewState state) {
        if (i == 0) {
            ViewUtils.setVisible(container.findViewById(R.id.co_watch_modal_container), false);
            visibility.setPivotBarEnabled(false);
            dataSource.setVisible(false);
            return;
        }

        // Codes other than 0, 1 and 2 return with no change; for 1 and 2 the modal container is
        // not made visible again, only the pivot bar and bottom UI.
        if (i != 1 && i != 2) {
            return;
        }

        visibility.setPivotBarEnabled(true);
        dataSource.setVisible(true);
    }
}
