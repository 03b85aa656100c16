package unnamed;

public class FailureHandler implements ResultCallback3 {
    public int id;
    public Object target;
    public OptionalValue optionalValue;
    public Object target3;

    public FailureHandler() {
    }
    public FailureHandler(int id) {
        this.id = id;
    }
    public FailureHandler(Object target, int id) {
        this.target = target;
        this.id = id;
    }
    public FailureHandler(Object target, OptionalValue optionalValue, int id, Object target3) {
        this.target = target;
        this.optionalValue = optionalValue;
        this.id = id;
        this.target3 = target3;
    }

    public Object handle(Object arg0, Object arg1) {
        return null;
    }

    public static void onFailure(Object value) {
    }

    /** Takes a failure; case 8 is an offline upsell request's, handed to its command's error handler. */
    @Override
    public void accept(Object failure) {
        switch (id) {
            case 8:
                ((OfflineUpsellCommand) target).logger.onError(failure);
                break;
            case 13:
                // A sticker's colour lookup file that could not be read; target is its name.
                Logger2.logTagged("KazooStickerController", "Failed to read LUT file " + target, (Throwable) failure);
                break;
            case 16:
                Log2.error("Failed to load attachment preview", (Throwable) failure);
                break;
            default:
                break;
        }
    }
}
