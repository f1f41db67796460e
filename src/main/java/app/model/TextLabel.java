/*
 * Message class holding one string field, text_, plus a bitField0_ mask. Dispatch returns fresh
 * instances, the shared default, a new e5_2 object and a two-entry array.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v4_2;

public final class TextLabel extends bj implements fk {
 private static final TextLabel DEFAULT_INSTANCE = new TextLabel();
 private int bitField0_;
 /**
  * Non-null from construction, so reading text_ on a fresh or default instance never yields null.
  */
 private String text_ = "";

 // Dispatches the message operations selected by number.
 @Override
 public final Object o(int methodToInvoke, bj message) {
  switch(methodToInvoke) {
    case 1: {
      return (byte) 1;
    }
    case 3: {
      return new qk(TextLabel.DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
    case 4: {
      return new TextLabel();
    }
    case 5: {
      return new e5_2((v4_2) null);
    }
    case 6: {
      return TextLabel.DEFAULT_INSTANCE;
    }
    default: {
      return null;
    }
  }
 }

 static {
  // Runs once at class load, after DEFAULT_INSTANCE has been assigned.
  bj.k(TextLabel.class, TextLabel.DEFAULT_INSTANCE);
 }

 public static TextLabel getDefaultInstance() {
  return TextLabel.DEFAULT_INSTANCE;
 }
}
