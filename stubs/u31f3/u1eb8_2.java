// Stand-in for Retrofit's Call (retrofit2.Call, shipped obfuscated as u31f3.u1eb8_2).
package u31f3;

import java.io.IOException;

public interface u1eb8_2<T> extends Cloneable {
    interface Callback<T> {
        void onResponse(u1eb8_2<T> call, u41f3_2<T> response);

        void onFailure(u1eb8_2<T> call, Throwable t);
    }

    u41f3_2<T> execute() throws IOException;

    void enqueue(Callback<T> callback);

    void cancel();

    boolean isCanceled();

    u1eb8_2<T> clone();
}
