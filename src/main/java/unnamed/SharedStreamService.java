package unnamed;

/**
 * The app graph's shared service (sharedServiceProvider), a class no case builds: one binding that its
 * readers take as a ContentInflater (cases 1050, 1077, 1093, 1097) and as the StreamActions and
 * StreamLoader of the stream controllers (1065, 1089) and the downloads guide (1067); they only hold it.
 */
public final class SharedStreamService implements ContentInflater, StreamActions, StreamLoader {
    /** Nothing loads through the shared service: no reader shows what its stream would hold. */
    @Override
    public Observable2 load() {
        throw new UnsupportedOperationException("SharedStreamService.load: no reader shows what it loads");
    }
}
