/*
 * Lists permission notices handed in through the static setPermissionItems before the screen
 * opens, one row per item with a title and a description. The activity and its adapter read the
 * same static list: onCreate checks it once to decide whether to show the list, and the adapter
 * reads it again on every count and bind. Tapping any row opens this app's page in the system
 * settings, and a failed launch shows a short toast instead.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.entity.NoticeItem;
import app.core.main.AppResources;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.ui.OrientationLockActivity;

import java.util.List;

import api.DeviceInfo;

/**
 * 权限页面
 */
public class PermissionActivity extends OrientationLockActivity {

    /**
     * Static, so it is shared by every instance and outlives any one activity; it must be set
     * before onCreate runs for the list to appear.
     */
    private static List<NoticeItem> permissionItems;

    private void onBackClick(View view) {
        finish();
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list reports zero rows rather than throwing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The getter returns a raw List, so each element is cast back to NoticeItem.
            NoticeItem item = (NoticeItem) getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks the library for a new-task flag on the intent; a
                    // missing settings screen or any other launch error lands in the catch below.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionActivity.PermissionViewHolder(itemView);
        }
    }

    public static void setPermissionItems(List<NoticeItem> items) {
        PermissionActivity.permissionItems = items;
    }

    public static List getPermissionItems() {
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this,false, "#ffffff",false);
        // Light mode makes the status bar icons dark so they stay visible on the white bar.
        BarUtils.setStatusBarLightMode(this,true);
        setContentView(AppResources.layout.activity_qfq_permission);

        // 返回
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);

        // With a null or empty list this block is skipped, leaving the list and blank views as the
        // layout inflated them.
        if (getPermissionItems() != null && !getPermissionItems().isEmpty()) {
            RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
            recyclerView.setVisibility(View.VISIBLE);
            findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(this, RecyclerView.VERTICAL);
            recyclerView.addItemDecoration(itemDecoration);
            recyclerView.setAdapter(new PermissionAdapter());
        }
    }
}
