/*
 * Unwraps a stream of responses into their bodies. A successful response passes its body on. Any
 * other response ends the stream with an IllegalStateException. For example, code 404 with message
 * "Not Found" gives "HTTP 404 Not Found".
 */
package app.rxadapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import u31f3.u41f3_2;

/**
 * Emits the body of each successful response; a response that is not successful ends the stream
 * with an error naming its code.
 */
final class ResponseBodyObservable<T> extends Observable<T> {
    private final Observable<u41f3_2<T>> upstream;

    ResponseBodyObservable(Observable<u41f3_2<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new Observer<u41f3_2<T>>() {
            private boolean terminated;

            @Override
            public void onSubscribe(Disposable d) {
                // The upstream disposable is handed on as it is, so disposing downstream disposes
                // the call itself.
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(u41f3_2<T> response) {
                if (response.isSuccessful()) {
                    observer.onNext(response.body());
                    return;
                }
                // Set before onError, so terminal events the upstream sends later are not passed
                // on a second time.
                terminated = true;
                Throwable t = new IllegalStateException("HTTP " + response.code() + " " + response.message());
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    // Both throwables are kept, because the observer rejected the error.
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }

            @Override
            public void onError(Throwable t) {
                // After an HTTP error has ended the stream, a late upstream error goes to
                // RxJavaPlugins and a late onComplete is dropped.
                if (!terminated) {
                    observer.onError(t);
                } else {
                    RxJavaPlugins.onError(t);
                }
            }

            @Override
            public void onComplete() {
                if (!terminated) {
                    observer.onComplete();
                }
            }
        });
    }
}
