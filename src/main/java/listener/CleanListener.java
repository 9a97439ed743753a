package listener;

import model.FileItem;

/** Progress of {@link scan.CleanHelper#clean}: one call per entry removed, then done(), on the main thread. */
public interface CleanListener {
    void onAdapterReady(FileItem item);

    void done();
}
