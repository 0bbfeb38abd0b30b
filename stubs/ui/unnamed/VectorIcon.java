/*
 * Fills every path in the single colour passed to drawable and ignores alpha and colour filters,
 * unlike ImageVector, whose paths keep their own fills.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.List;

/** Stand-in for the UI library's ImageVector: filled paths over a viewport, drawn scaled to the bounds. */
public final class VectorIcon {
    final float viewportWidth;
    final float viewportHeight;
    final List<Path> paths;

    VectorIcon(float viewportWidth, float viewportHeight, List<Path> paths) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    Drawable drawable(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                for (Path path : paths) {
                    canvas.drawPath(path, paint);
                }
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
