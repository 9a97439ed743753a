package app.loader;

/** Gets a LoadTask's result on the main thread (null when loading failed). */
public interface ResultCallback<T> {
    void onResult(T result);
}
