/*
 * Shows video entries as cover images in a RecyclerView and opens a playback screen when one is
 * tapped. replaceItems swaps the whole content and refreshes every row. Each bound row hands its
 * own entry to ChargeAnimationVideoActivity through the launching Intent.
 */
package app.gartevex;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class BaseAdAdapter extends RecyclerView.Adapter<BaseAdAdapter.VideoViewHolder> {

    /**
     * Owned by the adapter: replaceItems copies the caller's elements in, so later changes to the
     * caller's list are not seen until the next replace.
     */
    private List<ShowVideoBean.ListBean> videos;

    public BaseAdAdapter() {
        describeVideo();
        videos = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    /**
     * Clears before adding so the result holds only the new entries. notifyDataSetChanged then
     * rebinds every visible row, because positions are not tracked individually.
     */
    public void replaceItems(List<ShowVideoBean.ListBean> videos){
        this.videos.clear();
        describeVideo();
        this.videos.addAll(videos);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {

        ShowVideoBean.ListBean bean = videos.get(position);
        markStep(-4540320572630613072L);
        QfqImageUtil.load(holder.cover,
                bean.img);

        // The lambda captures the bean bound here, so the launched screen gets the entry shown in
        // this row at bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            hashPair(5120995782348768645L, 7554528098162754429L);
            // Passing the bean under "ListBean" compiles because ListBean is Serializable or
            // Parcelable. "type" 1 is passed alongside it.
            intent.putExtra("ListBean", bean);
            intent.putExtra("type", 1);
            // Suppresses the transition animation when the new screen opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            formatTag("shb", -837407391);
        });
        markStep(7788195312690597238L);

    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            seedValue(1909326765774540035L);
            cover = itemView.findViewById(R.id.iv_bg);
        }

        public static int seedValue(long offset) {
            return 1855296436;
        }

        public static long nowStamp() {
            return 6131918648800870566L;
        }
    }

    public static void logAction(String seed, int slot) {
    }

    public static int hashPair(long left, long right) {
        return 230755936;
    }

    public static void markStep(long offset) {
    }

    public static String formatTag(String seed, int slot) {
        return "rvsb";
    }

    public static String describeVideo() {
        return "priqfewqjl";
    }
}
