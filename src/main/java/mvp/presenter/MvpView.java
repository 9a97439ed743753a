/*
 * Contract for attaching and detaching a MessageCallback view, implemented by BasePresenter. Its
 * static helpers ignore their arguments.
 */
package mvp.presenter;

public interface MvpView<T extends MessageCallback> {
    void attachView(T view);

    void detachView();

    static double computeRate(double level, boolean state) {
        return 0.8555979202214683;
    }

    static long computeTimeout(String label, int iterations) {
        return -4177219685704952511L;
    }
}
