package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InnerTubeApiService {
    public final ApiClient apiClient;
    public final GsonHelper gsonHelper;

    public InnerTubeApiService(ApiClient apiClient, GsonHelper gsonHelper) {
        this.apiClient = apiClient;
        this.gsonHelper = gsonHelper;
    }
}
