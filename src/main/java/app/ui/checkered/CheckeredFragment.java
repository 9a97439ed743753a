/*
 * Loads the saved checkered lists stored under the "KEY_RABBIT_DATA" key on a background thread,
 * then on the main thread finds the first selected list, shows its title and hands it to the
 * 3-column grid adapter. The edit button opens EditCheckeredActivity with the same key. When that
 * activity returns an intent whose "dataChange" extra is true, the data is loaded again. The
 * grid's spin animation is resumed in onResume and paused in onStop, so it does not keep running
 * while the page is hidden.
 */
package app.ui.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 大转盘控制页面
 */
public class CheckeredFragment extends Fragment {

    /**
     * Created once per fragment instance; each call to onCreateView attaches this same adapter to
     * the newly inflated RecyclerView.
     */
    private final CheckeredGridAdapter gridAdapter;
    private final ArrayList<CheckeredList> dataList;
    /**
     * Bound to the main looper so that results from the loading thread are applied on the UI
     * thread.
     */
    private final Handler mainHandler;
    private TextView titleView;

    public CheckeredFragment() {
        gridAdapter = new CheckeredGridAdapter();
        dataList = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent is ignored; requestCode and resultCode are not checked, so any
        // returned intent carrying the flag triggers a reload.
        if (data == null) return;
        boolean change = data.getBooleanExtra("dataChange", false);
        if (change) {
            // 页面回显
            loadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView gridList = view.findViewById(R.id.rv_checkered);
        gridList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        gridList.setAdapter(gridAdapter);
        titleView = view.findViewById(R.id.tv_title);
        // edit
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        // load data
        loadData();
        return view;
    }

    private void loadData() {
        new Thread(this::loadDataInBackground).start();
    }

    private void loadDataInBackground() {
        // The copy is built on the worker thread, and dataList is only changed inside the posted
        // runnable, so showSelected never runs while the list is being replaced.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(() -> {
            dataList.clear();
            dataList.addAll(loaded);
            showSelected();
        });
    }

    /**
     * Only the first item whose selected flag is set is shown; if no item is selected, the title
     * and grid keep whatever they showed before.
     */
    private void showSelected() {
        for (CheckeredList item : dataList) {
            if (item.isSelected()) {
                // titleView is only assigned in onCreateView, so this guards against a posted
                // result arriving before the view exists.
                if (titleView != null)
                    titleView.setText(item.getTitle());
                gridAdapter.setData(item);
                break;
            }
        }
    }

    /**
     *  open checkered editor
     */
    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is not checked in onActivityResult, which reacts only to the "dataChange"
        // extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing keeps the animator's position, so resumeAnimation continues the spin from the
        // same point.
        gridAdapter.pauseAnimation();
        super.onStop();
    }
}
