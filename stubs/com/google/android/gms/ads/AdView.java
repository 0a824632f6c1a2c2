// Stand-in for the ads SDK's banner view: it serves no ads, uses no network and takes no space.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.c.b.a.a.d;
import b.c.b.a.a.e;

public class AdView extends FrameLayout {
  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Takes the banner's size; the stand-in shows no banner. */
  public void setAdSize(e adSize) {}

  /** Takes the ad unit; the stand-in asks no server for it. */
  public void setAdUnitId(String adUnitId) {}

  /** Takes a load request; the stand-in has no ad to load. */
  public void a(d request) {}

  /** Pause. */
  public void b() {}

  /** Resume. */
  public void c() {}

  /** Destroy. */
  public void a() {}
}
