package unnamed;

public interface PlayerComponent {
    default Object playbackStates() {
        return null;
    }
    default Object stageState() {
        return null;
    }
    default Object stateStream() {
        return null;
    }
}
