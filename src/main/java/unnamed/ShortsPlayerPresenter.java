package unnamed;

import j$.util.Optional;

/** Presents the Shorts editor's player: the event it shows now, empty when there is none. */
public class ShortsPlayerPresenter {
    public Optional current = Optional.empty();

    /** Shows the given event, or nothing when it is empty. */
    public void update(Optional event) {
        current = event;
    }
}
