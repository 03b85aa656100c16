package unnamed;

/** How an account is linked. */
public enum LinkingMethod {
    WEB_OAUTH
}
