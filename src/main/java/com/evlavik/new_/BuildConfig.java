package com.evlavik.new_;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
