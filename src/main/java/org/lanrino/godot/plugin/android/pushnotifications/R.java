package org.lanrino.godot.plugin.android.pushnotifications;

public final class R {
  private R() {}
}
