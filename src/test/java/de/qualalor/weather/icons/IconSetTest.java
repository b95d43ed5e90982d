/*
 * Checks each icon set's built archive against the R class compiled with it. The runner runs every
 * test once per row from sets. Each test first builds an ApplicationInfo from target/<set>.apk
 * with info, then turns it into Resources with load. The tests then compare the package name,
 * label, launcher icon, string names and drawable ids in the archive with the constants in R. They
 * also check that every drawable is 64 pixels wide and that a chosen code has no drawable.
 */
package de.qualalor.weather.icons;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Loads each set's APK as a weather app does and checks it against the set's R. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class IconSetTest {
    @Parameters(name = "{0}")
    public static List<Object[]> sets() {
        // Each row gives the archive name, the expected label text, that set's R class, and a
        // drawable name the set has no icon for.
        return Arrays.asList(new Object[][] {
            {"frics", "Frics", de.qualalor.weather.icons.frics.R.class, "wi104"},
            {"droplets", "Droplets", de.qualalor.weather.icons.droplets.R.class, "wi115"},
        });
    }

    @Parameter(0) public String set;
    @Parameter(1) public String title;
    @Parameter(2) public Class<?> r;
    @Parameter(3) public String lacking;

    static ApplicationInfo info(String set) {
        String apk = new File("target/" + set + ".apk").getAbsolutePath();
        ApplicationInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageArchiveInfo(apk, 0).applicationInfo;
        // getResourcesForApplication reads resources from these paths, so both must point at the
        // archive file.
        info.sourceDir = info.publicSourceDir = apk;
        return info;
    }

    static Resources load(ApplicationInfo info) throws Exception {
        return RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(info);
    }

    private Class<?> kind(String kind) throws Exception {
        // Nested classes are found by binary name, so "drawable" resolves R$drawable.
        return Class.forName(r.getName() + "$" + kind);
    }

    @Test
    public void texts() throws Exception {
        ApplicationInfo info = info(set);
        Resources res = load(info);
        assertEquals(r.getPackage().getName(), info.packageName);
        assertEquals(kind("drawable").getField("icon").getInt(null), info.icon);
        assertEquals(kind("string").getField("iconset_title").getInt(null), info.labelRes);
        // Every string constant's id must map back to an entry of the same name, which shows that
        // the archive's ids match R.
        for (Field f : kind("string").getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
        assertEquals(title, res.getString(info.labelRes));
    }

    @Test
    public void icons() throws Exception {
        ApplicationInfo info = info(set);
        Resources res = load(info);
        for (Field f : kind("drawable").getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), id, res.getIdentifier(f.getName(), "drawable", info.packageName));
            // The field name serves as the failure message. Every drawable in the set, the
            // launcher icon included, must be 64 pixels wide.
            assertEquals(f.getName(), 64, res.getDrawable(id, null).getIntrinsicWidth());
        }
    }

    @Test
    public void codeWithoutIconHasNoId() throws Exception {
        // getIdentifier returns 0 when the package has no drawable by that name.
        assertEquals(0, load(info(set)).getIdentifier(lacking, "drawable", r.getPackage().getName()));
    }
}
