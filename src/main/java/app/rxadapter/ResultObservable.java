/*
 * Turns a stream of responses into a stream of CallResult values, so failures arrive as items
 * instead of errors. Each response becomes CallResult.ofResponse. An upstream error becomes a
 * single CallResult.ofError item, followed by completion, and subscription passes straight
 * through.
 */
package app.rxadapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import u31f3.u41f3_2;

public final class ResultObservable<T> extends Observable<CallResult<T>> {
    private final Observable<u41f3_2<T>> source;

    public ResultObservable(Observable<u41f3_2<T>> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super CallResult<T>> observer) {
        source.subscribe(new ResultObserver<>(observer));
    }

    public static class ResultObserver<R> implements Observer<u41f3_2<R>> {
        private final Observer<? super CallResult<R>> downstream;

        public ResultObserver(Observer<? super CallResult<R>> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The upstream disposable is passed on as is, so disposing downstream cancels the
            // source.
            downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(u41f3_2<R> response) {
            downstream.onNext(CallResult.ofResponse(response));
        }

        @Override
        public void onError(Throwable throwable) {
            // If the downstream throws while handling the error item, that exception goes to its
            // onError and onComplete is skipped, so the stream still ends exactly once.
            try {
                downstream.onNext(CallResult.ofError(throwable));
            } catch (Throwable t) {
                try {
                    downstream.onError(t);
                } catch (Throwable inner) {
                    // When onError itself throws, fatal errors are rethrown; otherwise both
                    // throwables go together to the global RxJava handler, because the stream can
                    // no longer signal.
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
                return;
            }
            downstream.onComplete();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
