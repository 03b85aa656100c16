package unnamed;

public class PlayerEventHub {
    public Object lifecycleState() { return null; }

    public Object flags() { return null; }

    public Object subtitleController() { return null; }

    public Object subtitleTracks() { return null; }
}
