package unnamed;

public class PlayerStreams {
    public Object enabledState;
    public Object fullscreenActionState;

    public Object events() { return null; }
}
