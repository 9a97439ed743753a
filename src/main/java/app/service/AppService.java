package app.service;

/**
 * The host app's entry in QfqService (registered by BaseApplication when the SDK mode is on), by
 * which a module finds that it runs inside this app.
 */
public class AppService {
}
