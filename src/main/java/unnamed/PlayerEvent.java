package unnamed;

public class PlayerEvent {
    public Object stateCode;
}
