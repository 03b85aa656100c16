package unnamed;

import java.io.Serializable;

/** The parameters a video import was started with; kept in saved state as it is. */
public final class VideoIngestionParams implements Serializable {
}
