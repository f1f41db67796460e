// Stand-in for ML Kit's recognised text (ML Kit cannot be had or run here).
package com.google.mlkit.vision.text;

import java.io.Serializable;

public final class Text implements Serializable {
  private final String text;

  public Text(String text) {
    this.text = text;
  }

  /** The whole recognised text. */
  public String getText() {
    return text;
  }
}
