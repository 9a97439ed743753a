/*
 * Compile-time constants for a non-debug release build and the EventBus package name.
 */
package app.eventbus;

public final class EventBusBuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String EVENTBUS_PACKAGE = "org.greenrobot.eventbus.android";
}
