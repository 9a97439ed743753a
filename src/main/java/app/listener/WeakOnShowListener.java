/*
 * Forwards dialog show events to a listener held only through a weak reference, so the dialog does
 * not keep it alive; once it is collected, events are dropped.
 */
package app.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakOnShowListener<T extends DialogInterface.OnShowListener>
  implements DialogInterface.OnShowListener {

  public WeakReference<T> listenerRef;

  public WeakOnShowListener(T listener) {
    this.listenerRef = new WeakReference<T>(listener);
  }

  @Override
  public void onShow(DialogInterface arg0) {
    T listener = listenerRef.get();
    if (listener != null) {
      listener.onShow(arg0);
    }
  }

}
