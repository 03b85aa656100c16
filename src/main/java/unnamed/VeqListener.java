package unnamed;

/** Listens to the video effects quality (VEQ) registry. */
public interface VeqListener {
}
