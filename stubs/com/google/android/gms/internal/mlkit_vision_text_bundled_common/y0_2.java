// Stand-in for an obfuscated ML Kit internal that app/model names (ML Kit cannot be had here); its plainest form.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A builder; callers pass null. */
public final class y0_2 {
  public y0_2(androidx.camera.camera2.internal.b1_2 marker) {
  }
}
