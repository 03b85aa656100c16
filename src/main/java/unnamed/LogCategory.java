package unnamed;

/** The area of the app a logged problem comes from. */
public enum LogCategory {
    SURVEY,
    account,
    ad,
    creation,
    entities,
    logging,
    main,
    media,
    media_engine_shorts_audio,
    offline,
    reels,
    upload
}
