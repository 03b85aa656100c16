package unnamed;

public interface StreamSource {
    StreamSource group(int arg0, int arg1);

    void handleEvent(Object arg0);

    void handleStateEvent(VideoTimeEvent arg0);

    Object stream();
}
