package unnamed;

/** Whether the video plays as an unplugged app-only (UAO) one. */
public enum UaoState {
    NOT_UAO,
    IS_UAO
}
