/*
 * Defines a message type with two int fields that start at 1 and 5, so the default instance built
 * in the static block carries those values as well. The class and that instance are passed to
 * bj.k. The o method answers integer codes, and the array it hands to qk includes
 * ConfigModeVerifier.INSTANCE.
 */
package app.model;

import androidx.appcompat.view.a_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class ModeConfigMessage extends bj implements fk {
  private static final ModeConfigMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  /**
   * Initializers run for every constructor call, including the one in the static block, so
   * DEFAULT_INSTANCE holds 1 here and 5 in threshold_.
   */
  private int mode_ = 1;
  
  private int threshold_ = 5;
  
  static {
    ModeConfigMessage modeConfigMessage = new ModeConfigMessage();
    DEFAULT_INSTANCE = modeConfigMessage;
    bj.k(ModeConfigMessage.class, modeConfigMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // For example, paramInt 3 reaches case 2 and builds a new qk, while paramInt 2 reaches the
    // default branch and returns null.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new m3_2((a_2)null);
      case 3:
        return new ModeConfigMessage();
      case 2:
        // Four entries, with ConfigModeVerifier.INSTANCE at position 2, go with DEFAULT_INSTANCE
        // into a new qk.
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = ConfigModeVerifier.INSTANCE;
        objects[3] = "";
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static ModeConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
