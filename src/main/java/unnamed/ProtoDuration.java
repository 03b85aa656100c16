package unnamed;

public class ProtoDuration {
}
