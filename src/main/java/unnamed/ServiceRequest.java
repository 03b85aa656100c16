package unnamed;

/** A request to a service of the app, as it is handed on before it is sent. */
public class ServiceRequest {
}
