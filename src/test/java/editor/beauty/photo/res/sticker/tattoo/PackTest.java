/*
 * Runs under Robolectric to check, through the app's resources, the pack's name, minimum supported
 * version, ordered sticker array, preview image and item pixel sizes.
 */
package editor.beauty.photo.res.sticker.tattoo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void tellsWhatItIs() {
        assertEquals("Tattoo", res.getString(R.string.app_name));
        assertEquals(1, res.getInteger(R.integer.min_support_version));
    }

    @Test
    public void handsItsStickersInOrder() {
        // Assumes the 19 sticker drawables have consecutive ids starting at img_01, so entry i of
        // res_arr must equal img_01 plus i.
        for (int i = 0; i < 19; i++) {
            assertEquals(R.drawable.img_01 + i, res.obtainTypedArray(R.array.res_arr).getResourceId(i, 0));
        }
        assertEquals(80, res.getDimensionPixelSize(R.dimen.item_edit_size_width));
    }

    @Test
    public void showsItsPreview() {
        assertEquals(R.drawable.preview, res.obtainTypedArray(R.array.preview_img).getResourceId(0, 0));
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_show_size_width));
    }
}
