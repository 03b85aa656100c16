package unnamed;

/** A command for a service, handed to the CommandHandler that carries it out (DispatchingConsumer3 case 2). */
public class ServiceCommand {
}
