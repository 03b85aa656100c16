package unnamed;

public class PlayerEventHub {
    public Object fullscreenEvents;
    public Object stageEvents;

    public Object events() { return null; }

    public Object getStageEvents() { return stageEvents; }

    public Object getFullscreenEvents() { return fullscreenEvents; }

    public Object timeStream() { return null; }
}
