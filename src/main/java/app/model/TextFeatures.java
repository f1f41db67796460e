/*
 * Message class with an integer count_, a nested ja_2 model_ and a FeatureOptions options_,
 * tracked by bitField0_. Its entry array carries FeatureTypeVerifier.INSTANCE as the one
 * non-string entry, the same way DetectorConfig carries ModeChecker.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ja_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u1_2;

public final class TextFeatures extends bj implements fk {
 private static final TextFeatures DEFAULT_INSTANCE = new TextFeatures();
 private int bitField0_;
 private int count_;
 private ja_2 model_;
 private FeatureOptions options_;

 // Dispatches the message operations selected by number.
 @Override
 public final Object o(int methodToInvoke, bj message) {
  switch(methodToInvoke) {
    case 1: {
      // Returns 1 without consulting any state.
      return (byte) 1;
    }
    case 3: {
      // FeatureTypeVerifier.INSTANCE is the third of the five entries.
      return new qk(TextFeatures.DEFAULT_INSTANCE, "", new Object[]{"", "", FeatureTypeVerifier.INSTANCE, "", ""});
    }
    case 4: {
      return new TextFeatures();
    }
    case 5: {
      return new u1_2((com.google.android.gms.internal.mlkit_vision_text_bundled_common.n1_2) null);
    }
    case 6: {
      return TextFeatures.DEFAULT_INSTANCE;
    }
    default: {
      return null;
    }
  }
 }

 static {
  // Runs once at class load, after DEFAULT_INSTANCE has been assigned.
  bj.k(TextFeatures.class, TextFeatures.DEFAULT_INSTANCE);
 }

 public static TextFeatures getDefaultInstance() {
  return TextFeatures.DEFAULT_INSTANCE;
 }
}
