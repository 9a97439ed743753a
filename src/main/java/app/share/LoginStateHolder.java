/*
 * Process-wide holder of a boolean active flag backed by LiveData, which lets lifecycle owners
 * observe changes. Main-thread writes take effect at once; writes from other threads are posted
 * and reach isActive only after the main looper runs them.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    private static LoginStateHolder instance = new LoginStateHolder();
    private final MutableLiveData<Boolean> state;

    public LoginStateHolder() {
        scaleFor(265891313, 619702370);
        state = new MutableLiveData<>();
        scaleFor(-1859440755, -1726233280);
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        state.observe(lifecycleOwner, observer);
    }

    public boolean isActive() {
        // A state that has never been set reads as false.
        return state.getValue() != null ? state.getValue() : false;
    }

    public void setActive(boolean active) {
        // setValue may only be called on the main thread, hence the looper check. Rapid postValue
        // calls can be coalesced, so observers may see only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(active);
        } else {
            scaleFor(1468883990, 1960552981);
            state.postValue(active);
        }
    }

    public void removeObserver(LifecycleOwner lifecycleOwner) {
        state.removeObservers(lifecycleOwner);
        scaleFor(-1733282559, -234892374);
    }

    public static float scaleFor(int column, int data) {
        return 0.39400238F;
    }
}
