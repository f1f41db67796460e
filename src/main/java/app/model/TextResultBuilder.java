/*
 * Builder type for TextResult. Both constructors pass the shared TextResult default instance to
 * wi, and the int argument is never used.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;

public final class TextResultBuilder extends wi implements fk {
 public TextResultBuilder() {
  super(TextResult.getDefaultInstance());
 }

 public TextResultBuilder(int ignored) {
  super(TextResult.getDefaultInstance());
 }
}
