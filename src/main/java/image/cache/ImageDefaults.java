/*
 * Shared image constants: four MIME types and a Paint with the anti-alias and bitmap-filter flags
 * (3).
 */
package image.cache;

import android.graphics.Paint;

public final class ImageDefaults {

    public static final ImageDefaults EMPTY = null;
    public static final String[] mimeTypes = new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"};
    public static final Paint paint = new Paint(3);
}
