package unnamed;

public class PlayerSettings {
    public Object resolveByPayload;
}
