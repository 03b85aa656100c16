package unnamed;

public interface CommandPlaybackContext {
    Object resolve(Object p0);
}
