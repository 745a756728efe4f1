// Stand-in for the UXCam SDK (session recording; not served by any registry): only the member the app
// calls. It records and sends nothing.
package com.uxcam;

public final class UXCam {

  private UXCam() {
  }

  public static void startWithKey(String appKey) {
  }
}
