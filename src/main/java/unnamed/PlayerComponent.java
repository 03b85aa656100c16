package unnamed;

public interface PlayerComponent {
    default Observable2 playbackStates() {
        return null;
    }
    default Object stageState() {
        return null;
    }
    default Object stateStream() {
        return null;
    }
}
