/*
 * bindJson parses text into a JSONObject, wrapping a top-level array under the key "list", and
 * bindJsonObject clears the old rows, then adds one InfoItem and one TextView row per key through
 * addRow. items mirrors the shown rows in order, and textSize applies only to rows added after it
 * is set.
 */
package app.core.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.main.debug.widget.model.InfoItem;

/** Lists a JSON object's entries as "key: value" rows; a tap on a row hands its item to the listener. */
public class JsonInfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    private float textSize = 14f;
    private OnValueClickListener listener;

    public JsonInfoView(Context context) {
        this(context, null);
    }

    public JsonInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public List<InfoItem> getItems() {
        return items;
    }

    /** Shows the object's entries; text that is not a JSON object or array shows as one row. */
    public void bindJson(String json) {
        try {
            String text = json.trim();
            // A top-level array becomes one "list" row whose value is the array's JSON text, e.g.
            // "[1,2]" shows as "list: [1,2]".
            if (text.startsWith("[")) {
                JSONObject wrapper = new JSONObject();
                wrapper.put("list", new JSONArray(text));
                bindJsonObject(wrapper);
            } else {
                bindJsonObject(new JSONObject(text));
            }
        } catch (Exception e) {
            // Any parse failure, including a null json whose trim throws, shows the raw text as a
            // single "value" row.
            items.clear();
            removeAllViews();
            addRow(new InfoItem("value", json));
        }
    }

    public void bindJsonObject(JSONObject json) {
        items.clear();
        removeAllViews();
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A missing value becomes an empty string, while JSONObject.NULL and nested objects
            // show as their string form.
            addRow(new InfoItem(key, json.opt(key) == null ? "" : String.valueOf(json.opt(key))));
        }
    }

    private void addRow(InfoItem item) {
        items.add(item);
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        // The listener is read at tap time, so one set after binding still receives taps on
        // existing rows.
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
