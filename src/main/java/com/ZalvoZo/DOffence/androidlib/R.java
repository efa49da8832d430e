package com.ZalvoZo.DOffence.androidlib;

/** Resource ids for the library package. */
public final class R {
  private R() {}

  public static final class style {
    private style() {}

    /** Same id as com.ZalvoZo.DOffence.R.style.BaseUnityGameActivityTheme. */
    public static int BaseUnityGameActivityTheme = 0x7f0f00a2;
  }
}
