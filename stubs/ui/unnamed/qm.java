package unnamed;

import android.widget.ImageView;

/** Stand-in for ContentScale.Crop under its short name. */
public final class qm {
    public static final ImageView.ScaleType a = ImageView.ScaleType.CENTER_CROP;
}
