package u3f7c;

import androidx.annotation.NonNull;

import u14ae.u384c_2;

/**
 * Refresh and load-more listener of refresh.RefreshLayout under its short names: ᮇ when the list is pulled up for
 * the next page, 㳅 when it is pulled down (or auto-refreshed).
 */
public interface u799 {
    void ᮇ(@NonNull u384c_2 layout);

    void 㳅(@NonNull u384c_2 layout);
}
