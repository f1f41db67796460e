/*
 * Defines a message type with one default instance, created in the static block and passed with
 * its class to bj.k, and an o method that answers integer operation codes. Unlike types that keep
 * an initialization byte, this one has no such field: code 1 always yields the constant 1, and the
 * default branch changes nothing.
 */
package app.model;

import androidx.recyclerview.widget.a_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class EnabledFlagMessage extends bj implements fk {
  private static final EnabledFlagMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  private boolean enabled_;
  
  static {
    EnabledFlagMessage enabledFlagMessage = new EnabledFlagMessage();
    DEFAULT_INSTANCE = enabledFlagMessage;
    bj.k(EnabledFlagMessage.class, enabledFlagMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // Codes 1 to 6 map to cases 0 to 5. Code 2 and out-of-range codes such as 0 or 7 return null
    // with no side effect.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new g1_2((a_2)null);
      case 3:
        return new EnabledFlagMessage();
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        // Fixed at 1, because no stored byte exists here to track.
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static EnabledFlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
