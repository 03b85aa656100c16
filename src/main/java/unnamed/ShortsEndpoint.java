package unnamed;

import com.google.protobuf.ByteString;

/**
 * The endpoint that opened the Shorts player: its tracking bytes, the flags choosing the command a
 * tap runs (bit 128 while disabled: command; bit 8192 while enabled: overlayCommand).
 */
public class ShortsEndpoint {
    public ByteString trackingField = ByteString.EMPTY;
    public int flags;
    public Command command;
    public Command overlayCommand;
}
