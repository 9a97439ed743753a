package net.rentarex;

/**
 * Told when a request fails before a response could be parsed.
 */
public interface ErrorListener {
    void onErrorResponse(Exception error);
}
