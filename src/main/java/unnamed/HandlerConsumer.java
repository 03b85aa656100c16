package unnamed;

/**
 * Hands a stream's values to its target's handler; the number picks the handler (the controls'
 * event listener's format, stage, watch-next, geometry, time and state events; the watch
 * endpoint handler's commands).
 */
public class HandlerConsumer implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public Object target;
    public int id;

    public HandlerConsumer() {
    }
    public HandlerConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 3:
                ((WatchEndpointCommandHandler) target).handle(value);
                return;
            case 9:
                // Playback states and the controls' visibility, merged.
                if (value instanceof VisibilityEvent) {
                    ((ControlsEventListener) target).controller.refreshControls();
                } else {
                    ((ControlsEventListener) target).onStateChanged((PlayerEvent) value);
                }
                return;
            case 10:
            case 11:
                ((ControlsEventListener) target).onVideoStage((VideoInfo) value);
                return;
            case 12:
                ((ControlsEventListener) target).onWatchNext((WatchNextEvent) value);
                return;
            case 13:
                ((ControlsEventListener) target).onGeometry((PlayerGeometryEvent) value);
                return;
            case 14:
                ((ControlsEventListener) target).onVideoTime((VideoTimeEvent) value);
                return;
            case 17:
                ((ControlsEventListener) target).onFormatStreams((FormatStreamEvent) value);
                return;
            default:
                throw new UnsupportedOperationException("HandlerConsumer has no case " + id);
        }
    }
}
