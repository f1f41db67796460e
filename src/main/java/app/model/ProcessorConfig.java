/*
 * Message class with a single field, tokens_, which starts as the shared pk.d value. The dispatch
 * method returns fresh instances, the shared default, a new u1_2 object, and an entry array that
 * names TokenEntry.class next to one string. Any unrecognised number yields null.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u1_2;

public final class ProcessorConfig extends bj implements fk {
 private static final ProcessorConfig DEFAULT_INSTANCE = new ProcessorConfig();
 /**
  * Every new instance points at the same pk.d object until this field is reassigned.
  */
 private jj tokens_ = pk.d;

 // Dispatches the message operations selected by number.
 @Override
 public final Object o(int methodToInvoke, bj message) {
  switch(methodToInvoke) {
    case 1: {
      // Returns 1 without consulting any state; this class keeps no memoized byte.
      return (byte) 1;
    }
    case 3: {
      // TokenEntry.class is the one class reference in the array, alongside the single tokens_
      // field.
      return new qk(ProcessorConfig.DEFAULT_INSTANCE, "", new Object[]{"", TokenEntry.class});
    }
    case 4: {
      return new ProcessorConfig();
    }
    case 5: {
      return new u1_2((r1_2) null);
    }
    case 6: {
      return ProcessorConfig.DEFAULT_INSTANCE;
    }
    default: {
      return null;
    }
  }
 }

 static {
  bj.k(ProcessorConfig.class, ProcessorConfig.DEFAULT_INSTANCE);
 }

 public static ProcessorConfig getDefaultInstance() {
  return ProcessorConfig.DEFAULT_INSTANCE;
 }
}
