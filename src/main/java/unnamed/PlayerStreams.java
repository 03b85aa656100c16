package unnamed;

public class PlayerStreams {
}
