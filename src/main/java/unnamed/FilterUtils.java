package unnamed;

/** Which responses answer a filter of a screen. */
public final class FilterUtils {
    private FilterUtils() {
    }

    /** Whether the response answers a filter of the screen with the tag; a missing response does not. */
    public static boolean isFiltered(ServiceResponse response, String screenTag) {
        return response != null && screenTag != null && screenTag.equals(response.filterScreenTag);
    }
}
