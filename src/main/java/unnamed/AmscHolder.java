package unnamed;

/** The app's listening executor (amsc) under the name its readers give it; TaskExecutor is it. */
public interface AmscHolder extends amsc {
}
