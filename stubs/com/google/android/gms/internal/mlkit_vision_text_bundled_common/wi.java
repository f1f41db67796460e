// Stand-in for an obfuscated ML Kit internal that app/model names (ML Kit cannot be had here); its plainest form.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A message builder over its default instance. */
public class wi {
  protected wi(bj defaultInstance) {
  }
}
