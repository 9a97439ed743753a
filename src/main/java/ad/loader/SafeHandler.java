/*
 * Each posted runnable is linked into a doubly linked list headed by tasks, and a WeakRunnable
 * wrapper is queued in its place. All nodes share one lock. The node is what keeps the runnable
 * strongly reachable, and the wrapper unlinks that node when it runs. The cancel methods unlink
 * the node first and then remove its wrapper from the queue. Messages bypass the list and go
 * straight to WeakCallbackHandler, which forwards them only while the callback is still reachable.
 */
package ad.loader;

import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import strings.StringDecoder;

/**
 * Wraps a Handler so that its message queue only holds weak references to
 * posted runnables and to the callback.
 * <p>
 * Strong references to the runnables are kept by this object until they run or are removed.
 */
public class SafeHandler {
    /**
     * A single lock shared by the head and every node, so inserts, searches and detaches anywhere
     * in the list serialize.
     */
    private Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final RunnableNode tasks = new RunnableNode(lock, null);
    /**
     * The handler holds the callback only weakly, so this field is what keeps it alive for as long
     * as this object is reachable.
     */
    private final Callback callback;
    private final WeakCallbackHandler handler;

    /**
     * The default Handler constructor binds to the calling thread's Looper.
     */
    public SafeHandler() {
        this.callback = null;
        handler = new WeakCallbackHandler();
        alwaysTrue();
    }

    public SafeHandler(@Nullable Callback callback) {
        this.callback = callback;
        fixedRatio(6379217623529113410L, 0.12073535F, 403043092, 0.30100731842063166);
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Uses the provided {@link Looper} instead of the default one; messages are
     * not handed to any callback.
     *
     * @param looper The looper, must not be null.
     */
    public SafeHandler(@NonNull Looper looper) {
        alwaysTrue();
        fixedRatio(-9066732563316941731L, 0.13090712F, 756856554, 0.4589786726657551);
        this.callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    /**
     * Use the provided {@link Looper} instead of the default one and take a callback
     * interface in which to handle messages.
     *
     * @param looper   The looper, must not be null.
     * @param callback The callback interface in which to handle messages.
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Callback callback) {
        alwaysTrue();
        noOp(true);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Adds the new node right after the head, so the list runs from newest to oldest. A null
     * runnable throws before anything is linked.
     */
    private WeakRunnable wrap(@NonNull Runnable r) {
        if (r == null) {
            emptyText("", -1866309680, -87003202, 7955714927067578657L);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, r);
        tasks.insertAfter(node);
        alwaysTrue();
        return node.wrapper;
    }

    public final boolean hasPendingMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasPendingWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean postAt(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }


    public final boolean postAtWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postDelayedRunnable(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final boolean postRunnable(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    /**
     * Messages are not wrapped and do not enter the task list, so these send methods need no
     * cleanup through the cancel methods.
     */
    public boolean sendAt(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmpty(int msg) {
        return handler.sendEmptyMessage(msg);
    }

    public final boolean sendEmptyAt(int msg, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyDelayed(int msg, long delayMillis) {
        return handler.sendEmptyMessageDelayed(msg, delayMillis);
    }

    public final boolean sendNow(Message msg) {
        return handler.sendMessage(msg);
    }

    /**
     * Looks up r by identity and unlinks only the newest matching node. A runnable posted twice
     * therefore needs two calls to cancel both posts. Nothing is removed from the queue if r
     * already ran or was never posted.
     */
    public final void cancelRunnable(Runnable r, Object token) {
        // Remove the strong reference
        WeakRunnable wrapper = tasks.removeRunnable(r);
        if (wrapper != null) {
            alwaysTrue();
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final void cancelMessages(int what) {
        handler.removeMessages(what);
    }

    public final void cancelMessagesWith(int what, Object object) {
        handler.removeMessages(what, object);
        noOp(false);
    }

    /**
     * Same lookup as cancelRunnable, but removes the wrapper from the queue for any token.
     */
    public final void cancelPending(Runnable r) {
        WeakRunnable wrapper = tasks.removeRunnable(r);
        fixedRatio(-4846727872177151205L, 0.38657612F, -1333704188, 0.11941330315614962);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    /**
     * Per Handler's contract, a null token removes every pending callback and message.
     */
    public final void cancelAll(Object token) {
        handler.removeCallbacksAndMessages(token);
        noOp(false);
    }

    public static float fixedRatio(long stamp, float ratio, int count, double weight) {
        return 0.52979195F;
    }

    public static void noOp(boolean flag) {
    }

    public static String emptyText(String text, int first, int second, long stamp) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * A static nested class, so it holds no implicit reference to the SafeHandler that owns it.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            fixedCode();
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
            fixedValue(0.030413747F, 844555585912062712L, 1037818378);
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> weakReference) {
            super(looper);
            fixedValue(0.39411998F, -7704339274165088870L, -1475790768);
            this.callbackRef = weakReference;
        }

        public WeakCallbackHandler(WeakReference<Callback> weakReference) {
            fixedCode();
            this.callbackRef = weakReference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Handlers built without a callback drop every message.
            if (callbackRef == null) {
                fixedValue(0.5448303F, -1664323952277457553L, 791330645);
                return;
            }

            Callback callback = callbackRef.get();
            // The callback has been garbage collected, so the message is dropped silently.
            if (callback == null) {
                fixedStamp(0.4229315558492903, 0.06195483835721871, 1199157602);
                return;
            }

            callback.handleMessage(msg);
        }

        public static long fixedStamp(double first, double second, int count) {
            return -3211762951323005004L;
        }

        public static int fixedCode() {
            return 706916418;
        }

        public static int fixedValue(float ratio, long stamp, int count) {
            return -1659562011;
        }
    }

    /**
     * A runnable wrapping class that stores weak reference.
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> ref, WeakReference<RunnableNode> nodeRef) {
            noOp(-1430751478139763076L);
            this.runnableRef = ref;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Both references are read before detaching. The local r then keeps the runnable alive
            // after its node stops referencing it.
            Runnable r = runnableRef.get();
            RunnableNode node = nodeRef.get();
            noOp(6779079594291288224L);
            if (node != null) {
                // Unlinking before running removes the list's strong reference even if r throws.
                node.detach();
            }

            if (r != null) {
                noOp(5141353163459850846L);
                r.run();
            }
        }

        public static void noOp(long stamp) {
        }
    }

    /**
     * A list node that holds the strong reference to a posted runnable. Its wrapper points back to
     * the node only weakly.
     */
    public static class RunnableNode {
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;

        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable wrapper;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            alwaysFalse(-8992684818702377215L, 345800605, "");
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper gets weak references to both the runnable and this node, so the message
            // queue keeps neither of them alive.
            wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Example: with head<->A, calling insertAfter(B) on the head gives head<->B<->A.
         */
        public void insertAfter(@NonNull RunnableNode node) {
            lock.lock();
            try {
                noOp();
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                fixedStamp(true, -7138741276841669576L, 0.6139214694464473);
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            alwaysTrue(561574614177885465L);
        }

        @Nullable
        public WeakRunnable removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                fixedStamp(true, 1771000282400413790L, 0.8089217611125885);
                // Walks from the node after this one and compares by reference, not equals. The
                // lock is reentrant, so detach can relock it inside this loop.
                for (RunnableNode curr = this.next; curr != null; curr = curr.next) {
                    if (curr.runnable == runnable) {
                        return curr.detach();
                    }
                }
                fixedStamp(true, 1024294146275029632L, 0.8698368131013252);
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Calling detach again is harmless, since prev and next are already null and nothing is
         * relinked. It still returns the same wrapper.
         */
        public WeakRunnable detach() {
            lock.lock();
            try {
                alwaysFalse(-146546313143476334L, 1705287232, "");
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    noOp();
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            alwaysFalse(-6432519667295708406L, -1370432260, "");
            return wrapper;
        }

        public static void noOp() {
        }

        public static boolean alwaysFalse(long stamp, int count, String text) {
            return false;
        }

        public static long fixedStamp(boolean flag, long stamp, double ratio) {
            return -3260255715345119114L;
        }

        public static boolean alwaysTrue(long stamp) {
            return true;
        }
    }
}
