/*
 * Stores the given capacity together with a new empty HashMap; nothing here limits the map's size
 * to that capacity.
 */
package app.model;

import android.annotation.SuppressLint;

import java.util.HashMap;

public final class KeyedValueMap {
  public final int capacity;
  
  public final HashMap entries;
  
  @SuppressLint("UseSparseArrays")
  public KeyedValueMap(int paramInt) {
    this.capacity = paramInt;
    this.entries = new HashMap<>();
  }
}
