package unnamed;

public class PlayerStateEvent {
    public Object flags;
    public Object videoId;
    public Object state;
    public int type;
}
