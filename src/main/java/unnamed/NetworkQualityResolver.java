package unnamed;

/** Resolves a quality request: the value the request gives for the options' connection type, if any. */
public final class NetworkQualityResolver {
    private NetworkQualityResolver() {
    }

    public static alrv resolve(QualityRequest request, QualityOptions options) {
        return alrv.j(request.valueByType.get(options.connectionType));
    }
}
