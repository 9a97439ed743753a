package app.eventbus;

import android.os.Looper;

import u3f4.u1c61_2;
import u3f4.u3ba2;
import u3f4.u3d38_2;
import u3f4.u648_2;

public class AndroidMainThreadSupport implements u1c61_2 {

    @Override
    public boolean ӽ() {
        // myLooper is null on threads without a looper, so those threads report false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public u3d38_2 㒌(u648_2 eventBus) {
        return new u3ba2(eventBus, Looper.getMainLooper(), 10);
    }
}
