package listener;

import androidx.annotation.NonNull;

import java.util.List;

import model.MemoryItem;

/** Result of the virus scan (loader.AdLoader): the time it took (ms) and the risky apps found. */
public interface DataListener {
    void onLoaded(long elapsedMs, @NonNull List<MemoryItem> data);
}
