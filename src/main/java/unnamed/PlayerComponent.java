package unnamed;

public interface PlayerComponent {
    default Observable2 playbackStates() {
        return null;
    }
    /** The two streams the selectors pick from this component, combined as pairs of their latest values. */
    default Observable2 combineSources(Object first, Object second) {
        return Observable2.combine(RxCalls.call(first, this), RxCalls.call(second, this));
    }
    default StreamSource stageState() {
        return null;
    }
    default Observable2 stateStream() {
        return null;
    }
}
