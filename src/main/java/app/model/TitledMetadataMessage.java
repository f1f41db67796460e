/*
 * Defines a message type with two int fields, a b8_2 reference and a String. Its default instance
 * is built in the static block and passed with its class to bj.k. The o method answers integer
 * codes with a new k_2, a new instance, a new qk, the constant byte 1, or the default instance.
 * Field declarations placed after o still run as instance initializers during construction.
 */
package app.model;

import androidx.camera.core.internal.b;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.b8_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class TitledMetadataMessage extends bj implements fk {
  private static final TitledMetadataMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  /**
   * Set on every construction, so DEFAULT_INSTANCE also holds 93, and kind_ starts at 0.
   */
  private int priority_ = 93;
  
  private int kind_;
  
  static {
    TitledMetadataMessage titledMetadataMessage = new TitledMetadataMessage();
    DEFAULT_INSTANCE = titledMetadataMessage;
    bj.k(TitledMetadataMessage.class, titledMetadataMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // For example, paramInt 4 becomes case 3 and returns a fresh instance, while paramInt 0
    // becomes -1 and returns null.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new k_2((b)null);
      case 3:
        return new TitledMetadataMessage();
      case 2:
        // Five entries go with DEFAULT_INSTANCE into a new qk.
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  private b8_2 metadata_;
  
  /**
   * Although declared after o, this initializer runs during every construction, so title_ is
   * non-null even in the default instance.
   */
  private String title_ = "";
  
  public static TitledMetadataMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
