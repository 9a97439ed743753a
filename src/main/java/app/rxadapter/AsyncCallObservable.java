/*
 * Turns one asynchronous call into an Observable that emits at most one response and then
 * completes, or errors. Each subscriber gets its own clone of the call and a CallDisposable,
 * shared with SyncCallObservable, whose dispose cancels that clone. The call's callback checks
 * that disposable before it signals, so nothing reaches a subscriber that has already disposed.
 */
package app.rxadapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import u31f3.u1eb8_2;
import u31f3.u41f3_2;

/** Enqueues a copy of the call and emits its response from the call's callback, then completes. */
final class AsyncCallObservable<T> extends Observable<u41f3_2<T>> {
    private final u1eb8_2<T> originalCall;

    AsyncCallObservable(u1eb8_2<T> originalCall) {
        this.originalCall = originalCall;
    }

    @Override
    protected void subscribeActual(Observer<? super u41f3_2<T>> observer) {
        // Working on a clone lets the same Observable be subscribed again, with each subscription
        // making its own call.
        u1eb8_2<T> call = originalCall.clone();
        SyncCallObservable.CallDisposable disposable = new SyncCallObservable.CallDisposable(call);
        observer.onSubscribe(disposable);
        // The subscriber may dispose inside onSubscribe; the call is then never enqueued.
        if (disposable.isDisposed()) {
            return;
        }
        call.enqueue(new u1eb8_2.Callback<T>() {
            // Set just before onComplete, so an exception thrown by onComplete goes to
            // RxJavaPlugins instead of becoming a second terminal onError.
            private boolean terminated;

            @Override
            public void onResponse(u1eb8_2<T> c, u41f3_2<T> response) {
                if (disposable.isDisposed()) {
                    return;
                }
                try {
                    observer.onNext(response);
                    if (!disposable.isDisposed()) {
                        terminated = true;
                        observer.onComplete();
                    }
                } catch (Throwable t) {
                    Exceptions.throwIfFatal(t);
                    if (terminated) {
                        RxJavaPlugins.onError(t);
                    } else {
                        // An exception from onNext ends the stream through onFailure, as a failed
                        // call would.
                        onFailure(c, t);
                    }
                }
            }

            @Override
            public void onFailure(u1eb8_2<T> c, Throwable t) {
                if (disposable.isDisposed()) {
                    return;
                }
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    // Both throwables are kept, because the observer could not take its onError.
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }
        });
    }
}
