package unnamed;

/** The outcome of choosing the app's language: unchanged, updated (the screen must be rebuilt), or failed. */
public enum AppLocaleResult {
    APP_LOCALE_UNCHANGED,
    APP_LOCALE_UPDATED,
    APP_LOCALE_UPDATE_ERROR
}
