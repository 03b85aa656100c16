package unnamed;

import java.util.concurrent.Callable;

/** A task over a source and the tool that works on it; the number of the case says what it does. */
public final class Task3 implements Callable<Object> {
    public final Object source;
    public final Object tool;
    public final int id;

    public Task3(Object source, Object tool, int id) {
        this.source = source;
        this.tool = tool;
        this.id = id;
    }

    @Override
    public Object call() {
        switch (id) {
            case 3:
                // The language identifier runs on the source text: the module is usable once it
                // names a language there ("und" when it names none).
                String language = ((LanguageIdentifier) tool).identifyLanguage(String.valueOf(source));
                return !LanguageIdentifier.UNDETERMINED.equals(language);
            default:
                throw new IllegalStateException("no case " + id + " in Task3");
        }
    }
}
