/*
 * Declares accessors for four Clock streams and six Observable2 streams; implementations decide
 * where each comes from.
 */
package unnamed;

public interface DataProviders {
    Clock getStreamA();

    Clock getStreamB();

    Clock getStreamC();

    Clock getStreamD();

    Observable2 getObservableA();

    Observable2 getObservableB();

    Observable2 getObservableC();

    Observable2 getObservableD();

    Observable2 getObservableE();

    Observable2 getObservableF();
}
