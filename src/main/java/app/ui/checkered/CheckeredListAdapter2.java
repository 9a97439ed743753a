/*
 * RecyclerView adapter for an editable list of text entries, where each row holds an EditText and
 * a delete button. The adapter owns the list: typing writes back into it through a TextWatcher,
 * addItem appends a blank entry, and removeItem drops a row. setDataType caps how many entries
 * there can be, and setMaxLength caps the length of each entry. Both should be called before rows
 * are added or bound.
 */
package app.ui.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredListAdapter2
        extends RecyclerView.Adapter<CheckeredListAdapter2.CheckeredViewHolder> {

    private final List<String> items = new ArrayList<>();

    /**
     * Starts at 0, so addItem adds nothing until setDataType has run.
     */
    private int maxItems;
    private int maxLength;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        if (items.size() >= maxItems) {
            return;
        }
        // Only one empty entry may exist at a time.
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    public void removeItem(int position) {
        // The last remaining entry can never be removed, so once the list has any entries it keeps
        // at least one row.
        if (items.size() == 1) {
            return;
        }
        // Out-of-range positions are ignored, including the -1 that getAdapterPosition gives for a
        // detached holder.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    private void onRemoveClicked(CheckeredViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        String item = items.get(position);
        // While maxLength is still 0, this filter accepts no characters at all, so setMaxLength
        // must be called before binding.
        holder.titleInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
        holder.titleInput.setText(item);
        holder.titleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start,
                                      int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The position is looked up at edit time rather than captured at bind time, so
                // edits still land on the right entry after earlier rows are added or removed.
                items.set(holder.getAdapterPosition(), editable.toString());
            }
        });
        holder.deleteButton.setOnClickListener((v) -> onRemoveClicked(holder, v));
    }

    public List<String> getItems() {
        // Returns the backing list itself, so callers see live edits, and any changes they make
        // bypass the notify calls.
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setDataType(String dataType) {
        // "CHECKERED_DATA" allows 8 entries; any other value, including null, allows 9.
        this.maxItems = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView deleteButton;
        public EditText titleInput;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleInput = itemView.findViewById(R.id.et_title);
        }

    }

}
