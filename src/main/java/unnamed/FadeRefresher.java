package unnamed;

public class FadeRefresher {
}
