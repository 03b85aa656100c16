package unnamed;

/** Checkpoints of client-side rendering that the creation flow logs. */
public enum CheckpointEvent {
    CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_STATE_EVENT_LOADED,
    CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_LIST_LOADED
}
