package unnamed;

/** How a scrubber draws; the defaults serve a scrubber that draws nothing of its own. */
public class ScrubberStyle {}
