package model;

import java.util.List;

import entity.CleanItem;

/**
 * One category of the garbage list (cache garbage, useless APKs, memory): its title, its rows, and the
 * list state (ticked, expanded). A category without rows is a leaf: it shows its empty text instead.
 */
public class DisplayUtils {

    private final String title;
    /** Set when the category's size was estimated rather than scanned (the "isRandom" start). */
    private final boolean largeTag;
    private List<CleanItem> items;
    private boolean checked = true;
    private boolean expanded;

    public DisplayUtils(String title, boolean largeTag) {
        this.title = title;
        this.largeTag = largeTag;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLargeTag() {
        return largeTag;
    }

    public List<CleanItem> getItems() {
        return items;
    }

    @SuppressWarnings("unchecked")
    public void setItems(List items) {
        this.items = items;
    }

    public List<CleanItem> getChildren() {
        return items;
    }

    public boolean isLeaf() {
        return items == null || items.isEmpty();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
