package unnamed;

/** Takes the vertical offset its layout is moved by. */
public interface LayoutOffsetReceiver {
    void applyOffset(int offset);
}
