package unnamed;

public class PlayerEventHub {
    public Object fullscreenEvents;
    public Object stageEvents;
    public Object sequenceEvents;

    public Object events() { return null; }

    public Object getStageEvents() { return stageEvents; }

    public Object getFullscreenEvents() { return fullscreenEvents; }

    public bbdj timeStream() { return null; }

    public Object lifecycleState() { return null; }

    public Object flags() { return null; }

    public Object subtitleController() { return null; }

    public Object subtitleTracks() { return null; }
}
