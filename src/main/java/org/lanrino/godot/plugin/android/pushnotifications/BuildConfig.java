package org.lanrino.godot.plugin.android.pushnotifications;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.lanrino.godot.plugin.android.pushnotifications";
  public static final String GODOT_PLUGIN_NAME = "GodotAndroidPushNotifications";
  public static final String BUILD_TYPE = "release";
}
