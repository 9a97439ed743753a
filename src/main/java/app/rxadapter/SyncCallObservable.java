/*
 * Runs a call on the subscribing thread and emits its one response, then completes. Each
 * subscription works on its own clone of the call. Its CallDisposable, also used by
 * AsyncCallObservable, cancels that clone. Before each signal the code checks whether the
 * subscriber has disposed, so nothing arrives after disposal.
 */
package app.rxadapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import u31f3.u1eb8_2;

/** Runs a copy of the call on the subscribing thread and emits its response, then completes. */
final class SyncCallObservable<T> extends Observable<u31f3.u41f3_2<T>> {
    private final u1eb8_2<T> originalCall;

    SyncCallObservable(u1eb8_2<T> originalCall) {
        this.originalCall = originalCall;
    }

    @Override
    protected void subscribeActual(Observer<? super u31f3.u41f3_2<T>> observer) {
        u1eb8_2<T> call = originalCall.clone();
        CallDisposable disposable = new CallDisposable(call);
        observer.onSubscribe(disposable);
        if (disposable.isDisposed()) {
            return;
        }
        // Marks that onComplete was reached, so an exception from onComplete is not reported again
        // through onError.
        boolean terminated = false;
        try {
            // execute blocks until the response arrives or the call fails, and a failure lands in
            // the catch below.
            u31f3.u41f3_2<T> response = call.execute();
            if (!disposable.isDisposed()) {
                observer.onNext(response);
            }
            if (!disposable.isDisposed()) {
                terminated = true;
                observer.onComplete();
            }
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            if (terminated) {
                RxJavaPlugins.onError(t);
            } else if (!disposable.isDisposed()) {
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }
        }
    }

    static final class CallDisposable implements Disposable {
        private final u1eb8_2<?> call;
        /**
         * volatile because dispose can run on another thread while execute blocks, and the blocked
         * thread must see the flag.
         */
        private volatile boolean disposed;

        CallDisposable(u1eb8_2<?> call) {
            this.call = call;
        }

        @Override
        public void dispose() {
            disposed = true;
            // Cancelling stops a blocking execute or a queued enqueue, so disposal ends the
            // network work too.
            call.cancel();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
