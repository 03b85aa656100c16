package unnamed;

/** The source video a transcode reads. */
public class TranscodeSource {
}
