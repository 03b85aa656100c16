package unnamed;

public class PlayerBridge {
}
