/*
 * Presents one navigator to callers while forwarding most calls to a replaceable delegate. Under
 * an experiment flag, a watch-next response can swap in a delegate built by the descriptor factory
 * and set the autoplay mark. A queue update swaps in a WatchNextNavigator unless one is already
 * current, and clears that mark. Listeners are kept in a set so that each swap can move them to
 * the new delegate. While autoplay is active or requested and the device is connected, descriptor
 * and playback-mode requests are answered here without asking the delegate. release tears down the
 * delegate, the externally assigned subscription and the lifecycle registration.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Sequence navigator that forwards to a delegate and swaps that delegate between an
// autoplay-set navigator and a watch-next navigator as responses and queue updates arrive.
public final class LiveSessionNavigator implements SequenceNavigator, QueueNavigator, StateNavigator,
        AutoplayEligibility {

    /**
     * Assigned from outside after construction, and disposed and cleared in release.
     */
    public Subscription subscription;
    private final Optional initialVideoId;
    public final SessionConfig watchNextSource;
    private final ConnectivitySupplier connectivitySupplier;
    private final DescriptorFactory descriptorFactory;
    public final LifecycleHolder lifecycle;
    private final ExperimentFlags experimentFlags;
    /**
     * Listeners added through this navigator, tracked so replaceDelegate can move them; a listener
     * added twice is stored once.
     */
    private final Set listeners;
    private final SequenceFactory sequenceFactory;
    /**
     * replaceDelegate points the queue and state views below at this object again after every
     * swap.
     */
    private SequenceNavigator delegate;
    private StateNavigator delegateAsState;
    private QueueNavigator delegateAsQueue;
    // Whether the current delegate is the autoplay-set navigator.
    private boolean autoplayActive;
    public final EventStream sequenceSource;

    public LiveSessionNavigator(
              SequenceNavigator delegate,
              QueueNavigator queueNavigator,
              StateNavigator stateNavigator,
              ConnectivitySupplier connectivitySupplier,
              DescriptorFactory descriptorFactory,
              ExperimentFlags experimentFlags,
              SessionConfig watchNextSource,
              EventStream sequenceSource,
              LifecycleHolder lifecycle,
              SequenceFactory sequenceFactory,
              Optional initialVideoId) {
        this.delegate = delegate;
        this.delegateAsQueue = queueNavigator;
        this.delegateAsState = stateNavigator;
        this.connectivitySupplier = connectivitySupplier;
        this.descriptorFactory = descriptorFactory;
        this.experimentFlags = experimentFlags;
        this.watchNextSource = watchNextSource;
        this.sequenceSource = sequenceSource;
        // The autoplay mark starts from the type of the initial delegate.
        autoplayActive = delegate instanceof AutoplaySetNavigator;
        listeners = new HashSet();
        this.lifecycle = lifecycle;
        this.sequenceFactory = sequenceFactory;
        this.initialVideoId = initialVideoId;
    }

    /** Whether the navigator this one hands on to is of the type. */
    public boolean delegatesTo(Class type) {
        return type.isInstance(delegate);
    }

    /**
     * Each tracked listener is removed from the old delegate and added to the new one. The new
     * delegate must also implement QueueNavigator and StateNavigator, or the casts throw
     * ClassCastException.
     */
    private void replaceDelegate(SequenceNavigator delegate1, SequenceNavigator delegate2) {
        delegate = delegate2;
        for (SequenceListener listener : (Set<SequenceListener>) listeners) {
            delegate1.removeListener(listener);
            delegate.addListener(listener);
        }
        delegateAsQueue = (QueueNavigator) delegate;
        delegateAsState = (StateNavigator) delegate;
    }

    /**
     * Example: with autoplay inactive and reason AUTONAV, the result depends on the connection;
     * with autoplay inactive and any other reason, it is false.
     */
    private boolean isConnectedForAutoplay(AutoplayReason reason) {
        // Only relevant while autoplay is active or for autoplay and autonav requests.
        if (!isAutoplayInitialized() && reason != AutoplayReason.AUTONAV
                && reason != AutoplayReason.AUTOPLAY) {
            return false;
        }
        // True unless the connection state is NOT_CONNECTED.
        return ((ConnectionMonitor) connectivitySupplier.get()).getConnectionState() != ConnectionState.NOT_CONNECTED;
    }

    @Override
    public PlaybackStartDescriptor getStartDescriptor(NavigationRequest request) {
        return delegate.getStartDescriptor(request);
    }

    @Override
    public PlaybackStartDescriptor getDescriptorUnlessConnected(NavigationRequest request) {
        // When connected for autoplay, the answer is null and the delegate is not asked.
        if (isConnectedForAutoplay(request.reason)) {
            return null;
        }
        return delegate.getDescriptorUnlessConnected(request);
    }

    @Override
    public NavigationToken getNavigatorState(NavigationRequest request) {
        return delegate.getNavigatorState(request);
    }

    @Override
    public NavigationRequest createNavigationRequest(
            PlaybackStartDescriptor currentDescriptor, NavigationToken navigationToken) {
        return delegate.createNavigationRequest(currentDescriptor, navigationToken);
    }

    @Override
    public SequenceNavigatorState getSequenceNavigatorState() {
        return delegate.getSequenceNavigatorState();
    }

    @Override
    public void addListener(SequenceListener listener) {
        listeners.add(listener);
        delegate.addListener(listener);
    }

    @Override
    public void setPlaying(boolean isPlaying) {
        delegate.setPlaying(isPlaying);
    }

    @Override
    public void applyDescriptor(NavigationRequest request, PlaybackStartDescriptor startDescriptor) {
        delegate.applyDescriptor(request, startDescriptor);
    }

    @Override
    public void release() {
        delegate.release();
        // The null check lets release run when no subscription was set, and clearing the field
        // keeps a second release from disposing it again.
        if (subscription != null) {
            SubscriptionHelper.dispose((AtomicReference) subscription);
            subscription = null;
        }
        lifecycle.remove(this);
    }

    @Override
    public void removeListener(SequenceListener listener) {
        listeners.remove(listener);
        delegate.removeListener(listener);
    }

    @Override
    public void onWatchNextResponse(WatchNextResponseModel response) {
        // The swap happens at most once while the mark stays set, and it needs the flag plus a
        // non-null response and a non-null response.h.
        if (!autoplayActive
                && experimentFlags.isEnabled(45377877L, false)
                && (response != null) && (response.h != null)) {
            SequenceNavigator delegate1 = delegate;
            DescriptorFactory descriptorFactory = this.descriptorFactory;
            PlaybackStartDescriptorBuilder builder = new PlaybackStartDescriptorBuilder();
            // The builder receives only response.d before the factory turns the built descriptor
            // into the new delegate.
            builder.videoId = response.d;
            SequenceNavigator delegate2 = descriptorFactory.create(builder.build());
            replaceDelegate(delegate1, delegate2);
            autoplayActive = true;
        }
        // The response is forwarded after any swap, so a newly created delegate receives it.
        delegate.onWatchNextResponse(response);
    }

    @Override
    public void onQueueUpdate(QueueUpdate queueUpdate) {
        SequenceNavigator delegate1 = delegate;
        // A current WatchNextNavigator simply takes the new items, with no swap.
        if (delegate1 instanceof WatchNextNavigator) {
            ((WatchNextNavigator) delegate1).setItems(queueUpdate.items);
            return;
        }
        Optional videoId = this.initialVideoId;

        // The replacement starts from initialVideoId, or an empty string when it holds nothing,
        // and from a fresh sequence made by the factory.
        WatchNextNavigator watchNextNavigator = new WatchNextNavigator((String) videoId.orElse(""), sequenceFactory.create(), new NavigatorHook(2));
        replaceDelegate(delegate1, watchNextNavigator);
        // Clearing the mark lets a later watch-next response swap again once its flag and null
        // checks pass.
        autoplayActive = false;
        ((WatchNextNavigator) delegate).setItems(queueUpdate.items);
    }

    @Override
    public void setLifecyclePaused(boolean isLifecyclePaused) {
        delegateAsState.setLifecyclePaused(isLifecyclePaused);
    }

    @Override
    public boolean hasNextItem() {
        return delegateAsState.hasNextItem();
    }

    @Override
    public boolean hasPreviousItem() {
        return delegateAsState.hasPreviousItem();
    }

    @Override
    public int getPlaybackMode(NavigationRequest request) {
        if (isConnectedForAutoplay(request.reason)) {
            // Connected for autoplay yields mode 1 without consulting the delegate.
            return 1;
        }
        return delegate.getPlaybackMode(request);
    }

    @Override
    public void prepareDescriptor(PlaybackStartDescriptor startDescriptor) {
        delegate.prepareDescriptor(startDescriptor);
    }

    @Override
    public int getCurrentIndex() {
        return delegateAsQueue.getCurrentIndex();
    }

    @Override
    public void setCurrentIndex(int currentIndex) {
        delegateAsQueue.setCurrentIndex(currentIndex);
    }

    @Override
    public boolean isLoaded() {
        return delegate.isLoaded();
    }

    @Override
    public boolean isAutoplayInitialized() {
        return autoplayActive;
    }

    @Override
    public boolean hasItemAt(int index) {
        return delegateAsQueue.hasItemAt(index);
    }
}
