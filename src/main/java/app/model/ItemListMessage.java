/*
 * Defines a message type with a reference field and two list fields. Its default instance is built
 * in the static block and passed with its class to bj.k. The o method answers integer codes with a
 * new t3_2, a new instance, a new qk that lists two class literals, the constant byte 1, or the
 * default instance.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fa_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t3_2;

public final class ItemListMessage extends bj implements fk {
  private static final ItemListMessage DEFAULT_INSTANCE;
  
  private int bitField;
  
  private rb_2 config_;
  
  static {
    ItemListMessage itemListMessage = new ItemListMessage();
    DEFAULT_INSTANCE = itemListMessage;
    bj.k(ItemListMessage.class, itemListMessage);
  }
  
  /**
   * Every new instance starts with the static pk.d reference.
   */
  private jj items_ = pk.d;
  
  /**
   * Instance field initializers run in textual order, so items_ already holds pk.d here, and both
   * lists start as that same reference. Swapping the two declarations would leave this field null
   * at construction.
   */
  private jj extraItems_ = this.items_;
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // paramInt 4 reaches case 3 and returns a fresh instance, while paramInt 2 and codes outside 1
    // to 6 return null.
    switch (paramInt - 1) {
      default:
        return null;
      case 4:
        return new t3_2((s3_2)null);
      case 3:
        return new ItemListMessage();
      case 2:
        // Six entries, with class literals at positions 3 (sc.class) and 5 (fa_2.class), go with
        // DEFAULT_INSTANCE into a new qk.
        Object[] objects = new Object[6];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = sc.class;
        objects[4] = "";
        objects[5] = fa_2.class;
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        return (byte)1;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static ItemListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
