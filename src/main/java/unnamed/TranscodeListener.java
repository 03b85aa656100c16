package unnamed;

/** Told how a transcode goes: its progress, its result, or its failure. */
public interface TranscodeListener {
    void onError(TranscodeError error);

    void onProgress(ProgressUpdate update);

    void onTransformed(TranscodeProgress progress);
}
