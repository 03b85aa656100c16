package unnamed;

public class MicrophoneController {
    public Object attached;
    public Object context;
    public Object current;
    public Object listener;
    public Object model;
    public Object state;
    public Object touchHandler;
    public Object viewStub;

    public Object createBehavior(Object value) {
        return null;
    }

    public Object createPresenter(Object value) {
        return null;
    }

    public void refresh() {
    }

    public Object setState(Object value) {
        return null;
    }
}
