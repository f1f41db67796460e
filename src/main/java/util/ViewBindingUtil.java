package util;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * View attributes set by the generated bindings.
 */
public class ViewBindingUtil {
  @BindingAdapter("isVisible")
  public static void setVisibleOrGone(View view, boolean visible) {
    // GONE, not INVISIBLE, so a hidden view also gives up its layout space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Rounds the view's corners by radius dp: a shape background gets the radius, any other view
   * is clipped to a rounded outline.
   */
  @BindingAdapter("radius")
  public static void setCornerRadius(View view, float radius) {
    final float px = radius * view.getResources().getDisplayMetrics().density;
    Drawable background = view.getBackground();
    if (background instanceof GradientDrawable) {
      ((GradientDrawable) background.mutate()).setCornerRadius(px);
      // A shape background draws its own rounded corners, so no outline clipping is added.
      return;
    }
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        // Reads the size when the outline is asked for, so later size changes are still rounded.
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
      }
    });
    view.setClipToOutline(true);
  }

  /**
   * Text size in sp.
   */
  @BindingAdapter("textSize")
  public static void setTextViewFont(TextView view, float size) {
    view.setTextSize(size);
  }

  @BindingAdapter("alpha")
  public static void setAlpha(View view, float alpha) {
    view.setAlpha(alpha);
  }
}
