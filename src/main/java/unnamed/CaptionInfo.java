package unnamed;

/** The captions a player shows. */
public class CaptionInfo {
}
