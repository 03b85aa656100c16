package unnamed;

/**
 * What the camera recorded for one segment (its video metadata): the file it wrote, how long it
 * lasts, the speed it was recorded at and its source type (1-based; 0 is no type).
 */
public class RecordingSettings {
    public String fileName;
    public int durationMs;
    public float speed = 1f;
    public int sourceType;
}
