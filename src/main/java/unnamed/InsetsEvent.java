package unnamed;

public class InsetsEvent {
}
