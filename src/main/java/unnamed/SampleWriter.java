package unnamed;

/** Takes the bytes of a sample and then commits it with its time, flags and size. */
public interface SampleWriter {
    void writeBytes(CaptionReader source, int length);

    void commitSample(long timeUs, int flags, int size, int offset, Object encryptionData);
}
