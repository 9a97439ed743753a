/*
 * Callback contract for download tasks: the start, finish (with the file and byte count) and
 * list-change callbacks are annotated for the main thread. shouldDownload is annotated for a
 * worker thread and by default allows every task.
 */
package download.listener;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import model.FileItem;

public interface DownloadListener2 {

    @MainThread
    void onTaskStart(FileItem task);

    @MainThread
    void onTaskFinish(FileItem task, File file, long downBytes);

    @MainThread
    void onTasksChanged(List<FileItem> list);

    @WorkerThread
    default boolean shouldDownload(FileItem task) {
        return true;
    }

}
