package unnamed;

public class PayloadMessage {
}
