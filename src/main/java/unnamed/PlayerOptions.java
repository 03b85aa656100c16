package unnamed;

public class PlayerOptions {
}
