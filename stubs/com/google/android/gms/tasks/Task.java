// Stand-in for Play services' Task as the text recogniser returns it: the work is already done when
// it is handed out, so a listener runs at once when it is added.
package com.google.android.gms.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Task<T> {
  private final T result;
  private final Exception exception;

  public Task(T result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public Task<T> addOnSuccessListener(Function1<? super T, Unit> listener) {
    if (exception == null) {
      // Runs at once on the caller's thread here; Play services posts listeners to the main
      // thread.
      listener.invoke(result);
    }
    return this;
  }

  public Task<T> addOnFailureListener(OnFailureListener listener) {
    if (exception != null) {
      listener.onFailure(exception);
    }
    return this;
  }
}
