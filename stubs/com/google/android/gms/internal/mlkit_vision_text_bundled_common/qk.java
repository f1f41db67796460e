// Stand-in for an obfuscated ML Kit internal that app/model names (ML Kit cannot be had here); its plainest form.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** A message's schema: default instance, encoded info and the field objects. */
public final class qk {
  public final Object defaultInstance;
  public final String info;
  public final Object[] objects;

  public qk(Object defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }
}
