package unnamed;

public class PlayerSession {
}
