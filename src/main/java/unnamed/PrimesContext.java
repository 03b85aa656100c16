package unnamed;

/** What the performance monitor needs once the app is ready to be measured. */
public class PrimesContext {
}
