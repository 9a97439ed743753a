package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ui.checkered.CheckeredListAdapter;
import app.ui.checkered.CheckeredListAdapter2;

import vch.qqf.common_library.R;

/**
 * The lucky grid's lists (extra "data_type" is the storage key): a row tap picks the list the grid shows, its 编辑
 * opens the list's entries (add, delete, type), whose 保存 puts them back. Both are saved and reported back with
 * "dataChange".
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private String key;
    private RecyclerView list;
    private CheckeredListAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("编辑");
        key = getIntent().getStringExtra("data_type");
        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CheckeredListAdapter();
        adapter.setItems(CheckeredList.getAllData(key));
        adapter.setListener(this::editEntries);
        list.setAdapter(adapter);
        setContentView(list);
    }

    private void editEntries(CheckeredList picked) {
        View page = getLayoutInflater().inflate(R.layout.activity_edit_checkered, null);
        CheckeredListAdapter2 entries = new CheckeredListAdapter2();
        entries.setDataType(key);
        // a grid cell holds about six characters
        entries.setMaxLength(6);
        entries.setItems(picked.getList());
        RecyclerView rows = page.findViewById(R.id.rv_entries);
        rows.setLayoutManager(new LinearLayoutManager(this));
        rows.setAdapter(entries);
        page.findViewById(R.id.tv_add).setOnClickListener(v -> entries.addItem());
        page.findViewById(R.id.tv_save).setOnClickListener(v -> {
            adapter.updateItem(new CheckeredList(picked.getId(), picked.getTitle(), new ArrayList<>(entries.getItems()), false));
            CheckeredList.saveAllData(key, adapter.getItems());
            setContentView(list);
        });
        setContentView(page);
    }

    @Override
    public void finish() {
        // the row picked last is the one the grid shows
        CheckeredList.saveAllData(key, adapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
