package com.bratalor.beta.sublime;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
