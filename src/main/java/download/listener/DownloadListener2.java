package download.listener;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

public interface DownloadListener2 {

    @MainThread
    void onTaskStart(Downloader.Task task);

    @MainThread
    void onTaskFinish(Downloader.Task task, File file, long downBytes);

    @MainThread
    void onTasksChanged(List<Downloader.Task> list);

    /**
     * Runs on a worker thread; the default lets every task download.
     */
    @WorkerThread
    default boolean shouldDownload(Downloader.Task task) {
        return true;
    }

}
