/*
 * Checks the skin package that SkinExample.load reads from target/skin_sblue.apk. The tests assert
 * that the app name string reads as expected, that every id in the colour and drawable classes
 * resolves in the package under the same entry name and type, and that each listed state-list
 * drawable shows a different child once its state attribute is set. loadSkin runs before every
 * test, so no two tests share a Resources instance.
 */
package com.beldebex.skin_sblue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private static final int PRESSED = android.R.attr.state_pressed;
    private static final int SELECTED = android.R.attr.state_selected;
    private static final int CHECKED = android.R.attr.state_checked;

    /**
     * Set again before each test by loadSkin.
     */
    private Resources skin;

    @Before
    public void loadSkin() throws Exception {
        skin = SkinExample.load(new File("target/skin_sblue.apk"));
    }

    @Test
    public void appNameReadsTheSkinsName() {
        assertEquals("skin_sblue", skin.getString(R.string.app_name));
        assertEquals("app_name", skin.getResourceEntryName(R.string.app_name));
    }

    @Test
    public void everyColourOfRIsInThePackageUnderItsName() throws Exception {
        for (int id : idsNamedAsIn(R.color.class, "color")) {
            // The colour value is not checked; the test fails only if getColor throws on an id it
            // cannot resolve.
            skin.getColor(id, null);
        }
    }

    @Test
    public void everyDrawableOfRIsInThePackageUnderItsName() throws Exception {
        for (int id : idsNamedAsIn(R.drawable.class, "drawable")) {
            // The entry name is the failure message, so a missing drawable is reported by name.
            assertNotNull(skin.getResourceEntryName(id), skin.getDrawable(id, null));
        }
    }

    @Test
    public void eachSelectorShowsAnotherDrawableInItsState() {
        // Each row pairs a drawable id with the one state attribute that should change what it
        // shows.
        int[][] selectors = {
            {R.drawable.col_btn_book_directory_selector, PRESSED},
            {R.drawable.col_btn_book_night_selector, PRESSED},
            {R.drawable.col_btn_book_progress_selector, PRESSED},
            {R.drawable.col_btn_book_ri_selector, PRESSED},
            {R.drawable.col_btn_book_setting_selector, PRESSED},
            {R.drawable.col_btn_book_bright_follow_system_selector, SELECTED},
            {R.drawable.col_btn_protect_eye_selector, SELECTED},
            {R.drawable.col_btn_single_touch_selector, SELECTED},
            {R.drawable.col_btn_reader_anim_bg_selector, CHECKED},
            {R.drawable.col_btn_reader_bg_selector, CHECKED},
            {R.drawable.col_btn_reader_radius_bg_selector, CHECKED},
            {R.drawable.col_selector_reader_menu_txt, SELECTED},
            {R.drawable.col_reader_menu_txt, SELECTED},
            {R.drawable.col_select_lock_bg, SELECTED},
        };
        for (int[] selector : selectors) {
            Drawable drawable = skin.getDrawable(selector[0], null);
            // The empty state gives the default child as a baseline. After the single state is
            // set, getCurrent must return another object. assertNotSame compares identity, so two
            // distinct but equal children still pass.
            drawable.setState(new int[0]);
            Drawable normal = drawable.getCurrent();
            drawable.setState(new int[] {selector[1]});
            assertNotSame(skin.getResourceEntryName(selector[0]), normal, drawable.getCurrent());
        }
    }

    /**
     * Reads each field of the class with getInt(null), which needs static int fields. It asserts
     * that the package gives that id the field's own name and the given type, so field foo of the
     * drawable class must resolve to drawable/foo. Ids come back in field order.
     */
    private int[] idsNamedAsIn(Class<?> table, String type) throws Exception {
        Field[] fields = table.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
            assertEquals(fields[i].getName(), skin.getResourceEntryName(ids[i]));
            assertEquals(type, skin.getResourceTypeName(ids[i]));
        }
        return ids;
    }
}
