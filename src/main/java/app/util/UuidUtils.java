/*
 * Returns a random UUID as 32 hex characters with its hyphens removed.
 */
package app.util;

import java.util.UUID;

public class UuidUtils {
    public static String randomId() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }
}
