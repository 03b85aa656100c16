package unnamed;

public class Mixer {
}
