package unnamed;

/** The pause of the start-to-Shorts metadata: b and c are copied into the launch state's h and i. */
public class PauseConfig {
    public int b;
    public int c;
}
