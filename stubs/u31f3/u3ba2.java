// Stand-in for Retrofit's CallAdapter (retrofit2.CallAdapter, shipped obfuscated as u31f3.u3ba2):
// 㒌() is responseType(), ӽ(call) is adapt(call).
package u31f3;

import java.lang.reflect.Type;

public interface u3ba2<R, T> {
    Type 㒌();

    T ӽ(u1eb8_2<R> call);
}
