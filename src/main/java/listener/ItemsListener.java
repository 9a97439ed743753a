package listener;

import java.util.List;

import model.MemoryItem;

/** Result of {@link scan.AppListLoader#loadApps}, delivered on the main thread. */
public interface ItemsListener {
    void onItemsLoaded(List<MemoryItem> memoryItems);
}
