/*
 * Holds the player's CompositeState under one lock and reacts when it changes. setState and
 * setPlayWhenReady each replace one half of the pair and pass the result to applyState. applyState
 * ignores an update equal to the current pair, starts or stops the video builder and posts an
 * engine callback when readiness flips, then refreshes the player and posts a follow-up action.
 */
package unnamed;

public final class StateTracker {
  public final Object lock = new Object();
  /**
   * FrameTickTask sets this; once set, a later rendered frame raises READY only when enough frames
   * are buffered ahead.
   */
  public volatile boolean ready = false;
  public volatile CompositeState currentState;
  public final BufferingConfig playerConfig;
  public final StateCallbacks callbacks;

  public StateTracker(BufferingConfig playerConfig, StateCallbacks callbacks) {
    currentState = new CompositeState(PlaybackState.IDLE, false);
    this.playerConfig = playerConfig;
    this.callbacks = callbacks;
  }

  public CompositeState getState() {
    synchronized (lock) {
      return currentState;
    }
  }

  public void applyState(CompositeState newState) {
    synchronized (lock) {
      // An update equal in both fields returns before any callback runs.
      if (currentState.state == newState.state
              && currentState.playWhenReady == newState.playWhenReady) {
        return;
      }
      CompositeState oldState = currentState;
      currentState = newState;
      StateCallbacks stateCallbacks = callbacks;
      CompositeState newState2 = currentState;
      boolean wasReady = oldState.isReadyToPlay();
      boolean isReady = newState2.isReadyToPlay();
      // Example: (READY, false) to (READY, true) turns readiness on, so the engine is notified and
      // the builder starts; (READY, true) to (BUFFERING, true) turns it off and stops the builder.
      if (!wasReady && isReady) {
        PlayerEngine engine = ((VideoPlayer) stateCallbacks).engine;
        engine.handler.post(new PlayerRunnable(engine, 18));
        EditableVideoBuilder videoBuilder = ((VideoPlayer) stateCallbacks).videoBuilder;
        videoBuilder.start();
      } else if (wasReady && !isReady) {
        PlayerEngine engine = ((VideoPlayer) stateCallbacks).engine;
        if (engine != null) {
          engine.handler.post(new PlayerRunnable(engine, 16));
        }
        EditableVideoBuilder videoBuilder = ((VideoPlayer) stateCallbacks).videoBuilder;
        videoBuilder.stop();
      }
      ((VideoPlayer) stateCallbacks).refreshState();
      ((VideoPlayer) stateCallbacks).postAction(new CallbackAction(stateCallbacks, 7));
    }
  }

  public void setPlayWhenReady(boolean playWhenReady) {
    // Reading one half and applying the new pair under the same lock stops the other half changing
    // in between; Java locks are reentrant, so applyState can take the lock again.
    synchronized (lock) {
      PlaybackState state = currentState.state;
      applyState(new CompositeState(state, playWhenReady));
    }
  }

  public void setState(PlaybackState newState) {
    synchronized (lock) {
      boolean playWhenReady = currentState.playWhenReady;
      applyState(new CompositeState(newState, playWhenReady));
    }
  }

  /** The forms the subcomponents' switching providers (SwitchingProvider2, SwitchingProvider3) build it with: it keeps what it is given. */
  public Object[] dependencies;

  /**
   * Starts from IDLE with play-when-ready off and no config or callbacks, then keeps the given
   * arguments.
   */
  public StateTracker(Object... dependencies) {
    this(null, null);
    this.dependencies = dependencies;
  }
}
