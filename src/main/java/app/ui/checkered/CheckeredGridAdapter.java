/*
 * Drives a 3x3 grid in which the centre cell (position 4) is a start button and the other eight
 * cells show strings from the selected list. setData inserts an empty string at index 4 so that
 * the list entries fill the surrounding cells. Tapping the centre picks a random non-empty entry
 * and runs a ValueAnimator whose integer value modulo 9 moves the highlighted cell, skipping the
 * centre. The running flag blocks new spins until the animator ends, and the fragment's lifecycle
 * pauses and resumes the animator.
 */
package app.ui.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 9宫格控制器
 */
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridHolder> {

    /**
     * Grid position currently highlighted; it starts at 0 and, once a spin has ticked, is never 4,
     * because ticks that land on the centre are skipped.
     */
    private int selectedIndex;
    private final List<String> items;
    private final Random random;
    private ValueAnimator animator;
    /**
     * Set when a spin starts and cleared in onAnimationEnd, which Android's Animator also calls
     * after cancel, so cancelling in setData clears it too.
     */
    private boolean running;

    public CheckeredGridAdapter() {
        items = new ArrayList<>();
        random = new Random();
    }

    public void setData(CheckeredList data) {
        // Stops any spin before the cells change underneath it.
        if (animator != null)
            animator.cancel();
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // insert start item
        if (items.size() > 4)
            items.add(4, "");
        // Example: eight entries A..H become A B C D "" E F G H, so E is drawn at grid position 5.
        // With four or fewer entries no placeholder is added, and position 4 still draws the start
        // button.
        notifyDataSetChanged();
    }

    public void resumeAnimation() {
        if (animator != null)
            animator.resume();
    }

    public void pauseAnimation() {
        if (animator != null)
            animator.pause();
    }

    /**
     * start roll animation
     */
    public void startAnimation() {
        // The loop draws random indices until it hits a non-empty string, which excludes the
        // centre placeholder.
        if (running || items.isEmpty()) return;
        int s;
        do {
            s = random.nextInt(items.size());
        } while (TextUtils.isEmpty(items.get(s)));
        // roll through ten full rounds before stopping on the target
        int targetIndex = s + 9 * 10;
        // Adding 90, a multiple of 9, makes the final value modulo 9 equal to s. Example: with
        // selectedIndex 2 and s 7, the value runs from 3 to 97, and 97 % 9 = 7.
        if (animator == null) {
            // Starting at selectedIndex + 1 continues the spin from the cell after the current
            // highlight.
            animator = ValueAnimator.ofInt(selectedIndex + 1, targetIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationTick);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            // The animator is reused: it is cancelled before its range is replaced, and the update
            // and end listeners added on the first start stay attached.
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, targetIndex);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start(), so restarts stay blocked until onAnimationEnd clears the flag.
        running = true;
    }

    private void onAnimationTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Maps the animated counter onto a grid position. When the result is 4, the highlight
        // stays where it was, so it moves from 3 straight to 5.
        int valueIndex = value % 9;
        // the centre cell is the start button
        if (valueIndex == 4) return;
        int previousIndex = selectedIndex;
        selectedIndex = valueIndex;
        // Both the old and the new cell are rebound so that their selected state is redrawn.
        notifyItemChanged(previousIndex);
        notifyItemChanged(selectedIndex);
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells; positions beyond the end of items are bound with null
        // text.
        return 9;
    }

    @NonNull
    @Override
    public GridHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridHolder holder, int position) {
        // set width and height
        ViewGroup.LayoutParams p = holder.itemRoot.getLayoutParams();
        // Each cell gets a third of a 278 by 258 dp area, converted to pixels.
        int w = ScreenUtil.dipToPx(holder.itemView.getContext(), 278.0F) / 3;
        int h = ScreenUtil.dipToPx(holder.itemView.getContext(), 258.0F) / 3;
        p.width = w;
        p.height = h;
        holder.itemRoot.setLayoutParams(p);

        String item = null;
        if (position < items.size()) {
            item = items.get(position);
        }
        // Position 4 always draws the start-button image, whatever text sits at that index.
        if (position == 4) {
            holder.thumbImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.thumbImage.setImageResource(R.mipmap.btn_started);
        } else {
            holder.thumbImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.thumbImage.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleText.setText(item);
        // The highlight is shown only through the selected state of the thumbnail image.
        holder.thumbImage.setSelected(selectedIndex == position);
        // The listener is set again on each bind, and the click handler reads the holder's current
        // adapter position rather than the position it was bound with.
        holder.itemRoot.setOnClickListener(v -> onItemClick(holder, v));
    }

    private void onItemClick(GridHolder holder, View view) {
        // Only the centre cell reacts to taps; the other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    public static class GridHolder extends RecyclerView.ViewHolder {
        public View itemRoot;
        public TextView titleText;
        public ImageView thumbImage;

        public GridHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            titleText = itemView.findViewById(R.id.text);
            thumbImage = itemView.findViewById(R.id.iv_background);
        }
    }
}
