/*
 * Defines a message type with int, String, boolean and b8_2 fields. Its default instance is
 * created in the static block and passed with its class to bj.k. The o method answers integer
 * codes, and the array it hands to qk includes ZeroOneKindVerifier.INSTANCE, whose check accepts
 * only 0 and 1.
 */
package app.model;

import androidx.constraintlayout.core.state.b;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class LabeledInfoMessage extends bj implements fk {
  private static final LabeledInfoMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  private int level_;
  
  private String label_ = "";
  
  private int code_;
  
  private b8_2 info_;
  
  private boolean flagged_;
  
  static {
    LabeledInfoMessage labeledInfoMessage = new LabeledInfoMessage();
    DEFAULT_INSTANCE = labeledInfoMessage;
    bj.k(LabeledInfoMessage.class, labeledInfoMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // Codes 1 to 6 map to cases 0 to 5, so paramInt 5 yields a new e built with a null argument,
    // and paramInt 2 yields null.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new e((b)null);
      case 3:
        return new LabeledInfoMessage();
      case 2:
        // Seven entries. The last is ZeroOneKindVerifier.INSTANCE, which returns true for 0 or 1
        // and false for any other int, such as 2 or -1.
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = ZeroOneKindVerifier.INSTANCE;
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        // Constant 1, since no initialization byte is stored.
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static LabeledInfoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
