package unnamed;

public class FadeState {
}
