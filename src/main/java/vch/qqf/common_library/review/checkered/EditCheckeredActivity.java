package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.checkered.CheckeredListAdapter;

/**
 * Picks which list the lucky grid shows (extra "data_type" is the storage key). A pick is saved and reported
 * back with "dataChange".
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private boolean changed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("编辑");
        String key = getIntent().getStringExtra("data_type");
        List<CheckeredList> data = CheckeredList.getAllData(key);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        CheckeredListAdapter adapter = new CheckeredListAdapter();
        adapter.setItems(data);
        adapter.setListener(picked -> {
            for (CheckeredList item : data) {
                item.setSelected(item == picked || (item.getId() != null && item.getId().equals(picked.getId())));
            }
            CheckeredList.saveAllData(key, data);
            changed = true;
            adapter.setItems(data);
        });
        list.setAdapter(adapter);
        setContentView(list);
    }

    @Override
    public void finish() {
        setResult(RESULT_OK, new Intent().putExtra("dataChange", changed));
        super.finish();
    }
}
