package unnamed;

/** The signed-in account's controller; observe() gives the stream of its changes (DispatchFunction2 case 10 follows it while signed in). */
public interface SignInController {
    Observable2 observe();
}
