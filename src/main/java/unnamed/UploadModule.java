package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class UploadModule {
    public static Object provideClient(UploadClient uploadClient) {
        return uploadClient;
    }

    public static Object provideService(UploadService uploadService) {
        return uploadService;
    }
}
