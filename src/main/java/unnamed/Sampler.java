package unnamed;

public class Sampler {
}
