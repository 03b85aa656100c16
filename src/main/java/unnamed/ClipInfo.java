package unnamed;

/** What a clip plays, handed on with the clip's id in a ClipRequest. */
public class ClipInfo {
}
