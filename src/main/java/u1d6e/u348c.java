package u1d6e;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Gson type tokens for a reflected type (و).
 */
public final class u348c {
    private u348c() {
    }

    public static TypeToken<?> و(Type type) {
        return TypeToken.get(type);
    }
}
