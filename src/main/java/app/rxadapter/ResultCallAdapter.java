/*
 * Adapts a call into an RxJava type, using flags fixed at construction. ӽ wraps the call in an
 * async or sync observable. It can then turn each response into a CallResult or into just the
 * body, and apply the given scheduler. Finally it converts the stream to a Flowable, Single, Maybe
 * or Completable, or leaves it as an Observable.
 */
package app.rxadapter;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.lang.reflect.Type;

import javax.annotation.Nullable;

public final class ResultCallAdapter<R> implements u31f3.u3ba2<R, Object> {

    private final Type responseType;
    @Nullable
    private final Scheduler scheduler;
    private final boolean isAsync;
    private final boolean isResult;
    private final boolean isBody;
    private final boolean isFlowable;
    private final boolean isSingle;
    private final boolean isMaybe;
    private final boolean isCompletable;

    public ResultCallAdapter(Type responseType, @Nullable Scheduler scheduler, boolean isAsync
            , boolean isResult, boolean isBody, boolean isFlowable, boolean isSingle, boolean isMaybe, boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isAsync = isAsync;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override
    public Type 㒌() {
        return responseType;
    }

    @Override
    public Object ӽ(u31f3.u1eb8_2<R> call) {
        Observable responseObservable = isAsync ? new AsyncCallObservable<>(call) : new SyncCallObservable<>(call);

        Observable<?> observable;
        // isResult wins over isBody when both are set; with neither, the response stream passes
        // through unchanged.
        if (isResult) {
            observable = new ResultObservable<>(responseObservable);
        } else if (isBody) {
            observable = new ResponseBodyObservable<>(responseObservable);
        } else {
            observable = responseObservable;
        }

        // subscribeOn is added only when a scheduler was given; a null scheduler leaves
        // subscription where the subscriber calls it.
        if (scheduler != null) {
            observable = observable.subscribeOn(scheduler);
        }

        // The flags are checked in this order and the first true one decides the return type, so
        // extra flags are ignored. Flowable keeps only the newest item under backpressure. Single
        // fails unless exactly one item arrives, and Maybe completes empty when none arrives.
        if (isFlowable) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (isSingle) {
            return observable.singleOrError();
        }
        if (isMaybe) {
            return observable.singleElement();
        }
        if (isCompletable) {
            return observable.ignoreElements();
        }
        return observable;
    }
}
