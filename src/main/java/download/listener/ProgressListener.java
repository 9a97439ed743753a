/*
 * Single-method callback that receives a progress value as a long.
 */
package download.listener;

public interface ProgressListener {
    void onProgress( long progress);
}
