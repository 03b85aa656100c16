package unnamed;

public class Payload {
}
