package unnamed;

/** Told of each response a page receives, with how it updates what the page shows. */
public interface ResponseObserver {
    void onResponse(ResponseModel response, ResponseUpdateType type);
}
