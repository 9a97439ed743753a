package app.loader;

/** The step of a LoadTask that loads its result on a background thread. */
public interface Loader2<T> {
    T call() throws Exception;
}
