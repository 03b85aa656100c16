package unnamed;

/** The area of the app a reported error comes from. */
public enum ErrorCategory {
    main,
    creation,
    media,
    VIDEO_PLAYBACK_ERROR
}
