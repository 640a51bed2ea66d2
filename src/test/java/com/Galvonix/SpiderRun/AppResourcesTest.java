/*
 * Robolectric tests that check the built app's resource ids, manifest metadata and permissions
 * against the resources they point to. Each test reads the application through the Context,
 * Resources and PackageManager fields. app() supplies the ApplicationInfo whose metaData holds
 * manifest values that tests compare with resource values.
 */
package com.Galvonix.SpiderRun;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    private final PackageManager pm = context.getPackageManager();

    /**
     * GET_META_DATA is needed because without it metaData is left null and the metadata lookups in
     * later tests would throw.
     */
    private ApplicationInfo app() throws Exception {
        return pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R names one resource type, such as string or drawable, and its
        // static fields are the ids, so getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.Galvonix.SpiderRun", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appHasItsLabelAndIcon() throws Exception {
        ApplicationInfo app = app();
        assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(app).toString());
        assertEquals(R.drawable.app_icon, app.icon);
        assertNotNull(context.getDrawable(R.drawable.app_icon));
    }

    @Test
    public void playGamesIdsAreDistinctAndAppIdIsHandedOn() throws Exception {
        Set<String> values = new HashSet<>();
        for (Field field : R.string.class.getFields()) {
            // These two strings are skipped. Every other string must be non-empty and unique, and
            // Set.add returns false on a repeat, so a duplicate fails with its value as the
            // message.
            if (field.getName().equals("app_name") || field.getName().equals("ga_trackingId")) continue;
            String value = res.getString(field.getInt(null));
            assertFalse(value.isEmpty());
            assertTrue(value, values.add(value));
        }
        // The app_id string must match the value the manifest passes to the games library as
        // metadata.
        assertEquals(res.getString(R.string.app_id), app().metaData.getString("com.google.android.gms.games.APP_ID"));
    }

    @Test
    public void analyticsSettingsResolve() {
        assertFalse(res.getString(R.string.ga_trackingId).isEmpty());
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void playServicesVersionIsHandedOn() throws Exception {
        assertEquals(res.getInteger(R.integer.google_play_services_version),
            app().metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void filePathsIsAPathsFile() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.file_paths);
        // Skips the document start and any events before the root element.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", parser.getName());
        // nextTag requires the first child to be an element, which must carry a path attribute.
        assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        assertNotNull(parser.getAttributeValue(null, "path"));
    }

    @Test
    public void c2dMessagePermissionIsDeclaredAndRequested() throws Exception {
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Masking keeps only the base protection level, so a level such as signature plus extra
        // flag bits still counts as signature.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
