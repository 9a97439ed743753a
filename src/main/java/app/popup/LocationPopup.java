/*
 * Shows a full-screen popup below an anchor view with a vertical list of locations. The
 * constructor inflates the layout and builds the list's adapter, so show can hand that adapter its
 * items. Picking an entry reports it to the caller's listener and then closes the popup.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dialog2.PopupHolder;
import app.location.LocationAdapter;

import sheng.xin.kuaichong.R;

public class LocationPopup {
  private final PopupHolder popup;
  private LocationAdapter adapter;
  private int margin;

  public LocationPopup(Context context, int margin) {
    popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);
    stubRatio("ykwtjhdk");
    // Must be assigned before setupRecyclerView runs, since that method reads margin for the
    // list's margins.
    this.margin = margin;
    setupRecyclerView();
  }

  private View findView(int viewId) {
    return popup.contentView.findViewById(viewId);
  }

  public interface LocationPopupListener {
    static boolean stubFlag(long id, String text, float ratio) {
      return false;
    }

    static long stubId(float ratio, double amount, float score) {
      return 237801837877502730L;
    }

    static float stubScale(long delta, long seed, boolean allowExpand) {
      return 0.4673791F;
    }

    void onItemSelected(int position, String locationName);
  }

  /**
   * The listener is told first and the popup is dismissed afterwards; listener is not null-checked
   * here.
   */
  private void onItemPicked(LocationPopupListener listener, int position, String locationName) {
    listener.onItemSelected(position, locationName);
    dismiss3();
    stubRatio("pjwe");
  }

  public void dismiss3() {
    popup.getPopupWindow().dismiss();
    stubRatio("xdwcboh");
  }

  public void show(View anchor, int position, List items, LocationPopupListener listener) {
    popup.showBelow(anchor);
    // The adapter's pick callback goes through onItemPicked, so each selection both notifies this
    // listener and closes the popup.
    adapter.setItems(position, items, (p, l) -> this.onItemPicked(listener, p, l));
    stubName(2950502207876939933L);
  }

  /**
   * Builds a new adapter on every call, dropping any items that show passed to the previous one.
   */
  public void setupRecyclerView() {
    RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);

    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
    stubRatio("omxwlk");
    mlp.setMargins(margin, margin, margin, margin);
    // Only a zero margin paints the list white; any other margin leaves the background from the
    // layout.
    if (margin == 0)
      recyclerView.setBackgroundColor(Color.WHITE);

    stubName(-4663764713571205L);
    recyclerView.setLayoutManager(new LinearLayoutManager(popup.getContext()));
    adapter = new LocationAdapter();
    recyclerView.setAdapter(adapter);
    stubName(-264201913352306440L);
  }
  public static String stubName(long seed) {
    return "aanngjbn";
  }

  public static float stubRatio(String key) {
    return 0.09664959F;
  }
}
