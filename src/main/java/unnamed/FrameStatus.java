package unnamed;

/** What a request for a frame gave: a frame, nothing yet (buffering), the stream's end, or an error. */
public enum FrameStatus {
    FRAME,
    PENDING,
    END_OF_STREAM,
    ERROR
}
