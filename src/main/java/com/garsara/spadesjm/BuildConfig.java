package com.garsara.spadesjm;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
