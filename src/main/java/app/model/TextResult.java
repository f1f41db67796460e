/*
 * Message class whose fields either sit in their own slots, marked present in bitField0_, or share
 * the one payload_ slot chosen by payloadCase_. The setters store a value and set its bit, and the
 * payload readers check payloadCase_ first and otherwise return false. As a result, at most one of
 * the flagged and dense values is held at a time.
 */
package app.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.qk;

public final class TextResult extends bj implements fk {
 private static final TextResult DEFAULT_INSTANCE = new TextResult();
 private int bitField0_;
 private Object payload_;
 private BoundingBox boundingBox_;
 private boolean verified_;
 private TextKind kind_;
 private Paragraph paragraph_;
 private ResultLabel label_;
 private int score_;
 /**
  * 0 selects no payload, so getFlagged and getDense both return false.
  */
 private int payloadCase_ = 0;
 private byte memoizedIsInitialized = 2;

 // Dispatches the message operations selected by number.
 @Override
 public final Object o(int methodToInvoke, bj message) {
  switch(methodToInvoke) {
    case 1: {
      return memoizedIsInitialized;
    }
    case 3: {
      return new qk(TextResult.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
    }
    case 4: {
      return new TextResult();
    }
    case 5: {
      return new TextResultBuilder(0);
    }
    case 6: {
      return TextResult.DEFAULT_INSTANCE;
    }
    default: {
      memoizedIsInitialized = ((byte)(((message) != null ? 1 : 0)));
      return null;
    }
  }
 }

 static {
  bj.k(TextResult.class, TextResult.DEFAULT_INSTANCE);
 }

 public static TextResultBuilder newBuilder() {
  // The cast relies on q of the default instance yielding a TextResultBuilder, the type case 5
  // constructs.
  return (TextResultBuilder)TextResult.DEFAULT_INSTANCE.q();
 }

 public static TextResult getDefaultInstance() {
  return TextResult.DEFAULT_INSTANCE;
 }

 public static void setParagraph(TextResult result, Paragraph paragraph) {
  result.paragraph_ = paragraph;
  // Bit 8 marks the paragraph present; setBoundingBox uses bit 1 and hasScore reads 0x20.
  result.bitField0_ |= 8;
 }

 public static void setBoundingBox(TextResult result, BoundingBox boundingBox) {
  result.boundingBox_ = boundingBox;
  result.bitField0_ |= 1;
 }

 public final boolean getFlagged() {
  if (payloadCase_ == 5) {
   // Unboxes payload_: with payloadCase_ 5 it must hold a Boolean, or the cast throws
   // ClassCastException, and a null throws NullPointerException.
   return (Boolean) payload_;
  }
  return false;
 }

 public final boolean hasScore() {
  // 0x20 (32) is separate from the setters' bits, so setting a paragraph (8) or a bounding box (1)
  // leaves this false.
  return (bitField0_ & 0x20) != 0;
 }

 public final int getScore() {
  return score_;
 }

 public final boolean getDense() {
  // This reads the same payload_ slot as getFlagged, so with payloadCase_ 5 it returns false even
  // when payload_ holds true.
  if (payloadCase_ == 6) {
   return (Boolean) payload_;
  }
  return false;
 }
}
