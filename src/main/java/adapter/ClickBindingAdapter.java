package adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Click binding used by the generated bindings.
 */
public class ClickBindingAdapter {
  /**
   * A null listener clears the view's click listener.
   */
  @BindingAdapter("onClick")
  public static void bindClick(View view, View.OnClickListener listener) {
    // Each bind replaces the view's previous listener, because a view holds only one click
    // listener.
    view.setOnClickListener(listener);
  }
}
