// Stand-in for the in-app review client's request for review info (obfuscated name; the review
// library is not served by a registry here). Run against the store service; with no store app to
// answer, the completion fails.
package unnamed;

public class aknc implements Runnable {
    private final ssl completion;

    public aknc(akne client, ssl completion, ssl unusedCallbackCompletion) {
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.a_2.setException(new akna());
    }
}
