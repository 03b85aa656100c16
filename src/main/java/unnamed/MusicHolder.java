package unnamed;

/** The camera peer whose music an action is for. */
public class MusicHolder {
    public final MusicCallback callback;

    public MusicHolder(MusicCallback callback) {
        this.callback = callback;
    }
}
