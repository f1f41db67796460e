/*
 * Singleton integer check that accepts exactly the values 0, 1 and 2; DetectorConfig uses it.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ej;

public final class ModeChecker implements ej {
 public static final ModeChecker INSTANCE = new ModeChecker();

 @Override
 public final boolean a(int x) {
  return x == 0 || x == 1 || x == 2 ? true : false;
 }
}
