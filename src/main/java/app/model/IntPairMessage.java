/*
 * Defines a message type with a single int field and one default instance, which the static block
 * creates and passes with its class to bj.k. Its o method maps integer codes to results: a new
 * y_2, a new instance, a new qk around the default instance, the constant byte 1, or the default
 * instance. Any other code gets null.
 */
package app.model;

import androidx.constraintlayout.core.state.a_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y_2;

public final class IntPairMessage extends bj implements fk {
  private static final IntPairMessage DEFAULT_INSTANCE;
  private int bitField;
  private int count_;
  
  static {
    IntPairMessage intPairMessage = new IntPairMessage();
    DEFAULT_INSTANCE = intPairMessage;
    bj.k(IntPairMessage.class, intPairMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // Subtracting one means paramInt 1 reaches case 0 and paramInt 6 reaches case 5; paramInt 2
    // and out-of-range codes fall to the default branch.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new y_2((a_2)null);
      case 3:
        return new IntPairMessage();
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        // Always 1, since this type stores no initialization byte.
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static IntPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
