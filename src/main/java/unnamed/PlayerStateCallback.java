package unnamed;

public class PlayerStateCallback {
}
