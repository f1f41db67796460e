/*
 * Defines a message type holding a list field and an untyped payload reference. Its single default
 * instance is built in the static block and passed with its class to bj.k. The o method answers
 * integer operation codes, returning the default instance, a new instance, a new s0, a new qk, or
 * the memoized byte. The default branch is the only path that changes that byte, and code 1 reads
 * it.
 */
package app.model;

import support.BuilderTag;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s0;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w3;

public final class EntryListMessage extends bj implements fk {
  private static final EntryListMessage DEFAULT_INSTANCE;
  
  private int bitField0_ = 0;
  
  /**
   * Starts at 2. It becomes 0 or 1 only when o's default branch runs, with a null or non-null
   * argument respectively.
   */
  private byte memoizedIsInitialized = 2;
  
  /**
   * Every new instance starts with the same static pk.d reference, which stays in place until the
   * field is reassigned.
   */
  private jj entries_ = pk.d;
  
  private Object payload_;
  
  static {
    EntryListMessage entryListMessage = new EntryListMessage();
    DEFAULT_INSTANCE = entryListMessage;
    bj.k(EntryListMessage.class, entryListMessage);
  }
  
  // Handles the generated-message operation selected by paramInt - 1.
  @Override
  public final Object o(int paramInt, bj paramObject) {
    // For example, paramInt 6 becomes case 5 and returns DEFAULT_INSTANCE, while paramInt 2
    // becomes 1 and reaches the default branch.
    switch (paramInt - 1) {
      default:
        // Writes 0 for a null argument and 1 otherwise, then returns null.
        this.memoizedIsInitialized = (byte)((paramObject == null) ? 0 : 1);
        return null;
      case 4:
        return new s0((BuilderTag)null);
      case 3:
        return new EntryListMessage();
      case 2:
        // Four entries, the last being the class literal w3.class, go into the qk together with
        // DEFAULT_INSTANCE.
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = w3.class;
        return new qk(DEFAULT_INSTANCE, "", objects);
      case 0:
        // Returns the stored byte autoboxed: 2 before any default-branch call, otherwise 0 or 1.
        return this.memoizedIsInitialized;
      case 5:
        return DEFAULT_INSTANCE;
    } 
  }
  
  public static EntryListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
