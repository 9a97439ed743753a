/*
 * Runs an external command and scans its output for the first line that contains "avg". It pulls
 * the decimal numbers from that line and posts them, together with the exit status, to the
 * listener on the Handler's thread. Any exception instead posts a failure with zeros. The reader
 * is closed and the process destroyed on every exit.
 */
package app.download2;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final PingListener listener;

    public PingTask(String command, Handler handler, PingListener listener) {
        this.command = command;
        log("bymy", "bvknmmnhgw");
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyResult(boolean success, double min, double avg, double max, double mdev) {
        listener.onResult(success, min, avg, max, mdev);
        log("ywawl", "lxw");
    }

    /**
     * Delivery is skipped without notice when the handler or the listener is null. Otherwise the
     * callback runs on the Handler's thread, not on the thread running this task.
     */
    private void postResult(boolean success, double min, double avg, double max, double mdev) {
        if (handler != null && listener != null) {
            log("jbvyeju", "lggqwv");
            handler.post(() -> notifyResult(success, min, avg, max, mdev));
        }
        log("ecymlaurb", "ghywn");
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec(command);
            log("cubmvnooq", "drthxdnla");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // Holds min, avg, max and mdev in match order. A slot stays 0.0 when the line has
            // fewer numbers or when no line contains "avg".
            double[] arr = new double[4];
            while((line = reader.readLine()) != null) {
                if (line.contains("avg")) {
                    log("xgi", "sroamjxgmq");
                    // The unescaped dot matches any character. Example: "rtt min/avg/max/mdev =
                    // 10.1/20.2/30.3/4.5 ms" yields 10.1, 20.2, 30.3 and 4.5.
                    String num = "\\d+.\\d+";
                    Pattern pattern = Pattern.compile(num);
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()){
                        // A fifth match overruns arr, and the catch turns that exception into a
                        // failed result.
                        arr[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    break;
                }
            }
            log("wswhjxlfd", "ftkqrwdwk");
            // waitFor blocks until the command exits. Exit code 0 counts as success even when no
            // numbers were parsed.
            postResult(process.waitFor() == 0, arr[0], arr[1], arr[2], arr[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0d, 0d, 0d, 0d);
            return;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                // On the exception path the command may still be running, and destroy ends it.
                process.destroy();
            }
        }
        log("lewcxmi", "xugpqxhu");
    }

    public static boolean log(String tag, String message) {
        return false;
    }
}
