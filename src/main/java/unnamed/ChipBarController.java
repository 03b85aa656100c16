package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chip bar of a feed: the chips selected now (their commands, in order of selection) and the chips' click logs. */
public class ChipBarController {
    public final List<Object> selectedItems = new ArrayList<>();
    public final List<byte[]> loggedClicks = new ArrayList<>();

    /** Logs a chip's click with its tracking params. */
    public void logClick(byte[] trackingParams) {
        loggedClicks.add(trackingParams);
    }
}
