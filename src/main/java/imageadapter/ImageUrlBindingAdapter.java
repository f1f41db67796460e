package imageadapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Loads a picture (file path or address) into an ImageView.
 */
public class ImageUrlBindingAdapter {
  @BindingAdapter("url")
  public static void setUrl(ImageView view, String url) {
    Glide.with(view).load(url).into(view);
  }
}
