/*
 * Prints one icon set's texts and selected icons so they can be looked at by hand. The set name
 * comes from the "iconset" system property, and the icon codes come from the comma-separated
 * "codes" property. The set's archive is loaded through IconSetTest's info and load, in that
 * order.
 */
package de.qualalor.weather.icons;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Does a weather app's part: looks up a set's texts and icons by name. */
@RunWith(RobolectricTestRunner.class)
public class IconSetExample {
    @Test
    public void show() throws Exception {
        // With no property set, this reads target/frics.apk.
        ApplicationInfo info = IconSetTest.info(System.getProperty("iconset", "frics"));
        Resources res = IconSetTest.load(info);
        for (String text : "title designer url size license license_url description".split(" ")) {
            int id = res.getIdentifier("iconset_" + text, "string", info.packageName);
            System.out.println("iconset_" + text + ": " + res.getString(id));
        }
        // Each code such as "3" is looked up as drawable "wi3" in the set's package.
        for (String code : System.getProperty("codes", "1,2,3").split(",")) {
            int id = res.getIdentifier("wi" + code, "drawable", info.packageName);
            // getIdentifier gives 0 for an unknown name, so a code with no icon prints "no icon"
            // and getDrawable is never called.
            Drawable icon = id == 0 ? null : res.getDrawable(id, null);
            System.out.println("wi" + code + ": "
                    + (icon == null ? "no icon" : icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight()));
        }
    }
}
