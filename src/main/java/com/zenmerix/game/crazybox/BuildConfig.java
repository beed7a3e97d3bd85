package com.zenmerix.game.crazybox;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
