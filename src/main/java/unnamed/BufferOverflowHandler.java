package unnamed;

/** Run when a stream's buffer overflows; the case picks what it reports. */
public final class BufferOverflowHandler implements Runnable {
    private final int caseId;

    public BufferOverflowHandler(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 12:
                Logger.warn("Item buffer overflowed; the oldest item was dropped.");
                return;
            default:
                throw new UnsupportedOperationException("BufferOverflowHandler has no case " + caseId);
        }
    }
}
