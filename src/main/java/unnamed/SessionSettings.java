package unnamed;

/** The session's settings object, handed to the players and banners that take it; the code calls no member on it. */
public class SessionSettings {
}
