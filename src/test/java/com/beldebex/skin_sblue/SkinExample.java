// Stands in for the reader app that loads this skin: it loads target/skin_sblue.apk as a skin
// loader does and prints what it reads for each type/name in the system property "names".
package com.beldebex.skin_sblue;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    static final String PACKAGE = "com.beldebex.skin_sblue";

    /**
     * Builds a Resources over a new AssetManager that holds only the given package, and reuses the
     * host application's display metrics and configuration so that qualified resources resolve for
     * the same screen and locale.
     */
    static Resources load(File apk) throws Exception {
        AssetManager assets = new AssetManager();
        // addAssetPath is called through reflection and returns a cookie; 0 means the path was not
        // added, so loading fails here instead of returning Resources that find nothing.
        int cookie = (Integer) AssetManager.class.getMethod("addAssetPath", String.class)
                .invoke(assets, apk.getAbsolutePath());
        if (cookie == 0) {
            throw new IllegalStateException("cannot load the skin package " + apk);
        }
        Resources host = RuntimeEnvironment.getApplication().getResources();
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    /**
     * Takes "type/name": "color/foo" splits into type "color" and name "foo", and the limit of 2
     * keeps any later slashes in the name; input with no slash makes parts[1] throw.
     */
    static String describe(Resources skin, String typeAndName) {
        String[] parts = typeAndName.split("/", 2);
        int id = skin.getIdentifier(parts[1], parts[0], PACKAGE);
        if (id == 0) {
            return typeAndName + ": the skin has no such resource, the host keeps its own";
        }
        String value;
        switch (parts[0]) {
            case "string":
                value = skin.getString(id);
                break;
            case "color":
                // Prints the colour as eight hex digits of ARGB, so opaque white (-1) gives
                // #FFFFFFFF.
                value = String.format("#%08X", skin.getColor(id, null));
                break;
            default:
                // Every other type is loaded as a drawable and reported only by its class name.
                value = skin.getDrawable(id, null).getClass().getName();
        }
        return typeAndName + " 0x" + Integer.toHexString(id) + " " + value;
    }

    @Test
    public void run() throws Exception {
        Resources skin = load(new File("target/skin_sblue.apk"));
        // An unset property gives "", which splits into one empty item; the isEmpty check skips
        // it, as it skips the gap in "a,,b".
        for (String name : System.getProperty("names", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println(describe(skin, name));
            }
        }
    }
}
