// Stand-in for an obfuscated ML Kit internal that app/model names (ML Kit cannot be had here); its plainest form.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A builder; callers pass null. */
public final class k_2 {
  public k_2(android.support.v4.media.c marker) {
  }
  public k_2(androidx.camera.core.internal.b marker) {
  }
}
