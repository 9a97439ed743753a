package app.loader;

/** The step of a LoadTask that runs on the main thread before loading. */
public interface Preparer<T> {
    void prepare() throws Exception;
}
