package unnamed;

public class PlayerOptions {
    public Object autoPlay;
}
