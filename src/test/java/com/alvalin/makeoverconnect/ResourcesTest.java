/*
 * Robolectric tests that run the app in a simulated Android runtime and check that R ids resolve
 * to the packaged strings, drawables, raw data and XML, that the manifest's permission and
 * application attributes are set, and that every R field equals the id found by name at runtime.
 * All three tests share the application context and its resources.
 */
package com.alvalin.makeoverconnect;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.*;
import com.alvalin.makeoverconnect.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void looksUpResourcesThroughR() throws Exception {
        assertEquals("000000000000", res.getString(R.string.gcm_defaultSenderId));
        assertEquals("AIza-0", res.getString(R.string.google_api_key));
        assertEquals("1:0:android:0", res.getString(R.string.google_app_id));
        assertEquals("AIza-1", res.getString(R.string.google_crash_reporting_api_key));
        for (int id : new int[] {R.drawable.app_icon, R.drawable.notify_icon_small, R.mipmap.app_icon}) {
            assertNotNull(context.getDrawable(id));
        }
        // Reads only the first four bytes, the RIFF container signature.
        assertEquals("RIFF", new String(res.openRawResource(R.raw.boing).readNBytes(4)));
        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        // Skips events before the root element, since getName is meaningful only at a start tag.
        while (xml.next() != XmlResourceParser.START_TAG) {}
        assertEquals("network-security-config", xml.getName());
    }

    @Test
    public void manifestDeclaresPermissionAndApplication() throws Exception {
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(context.getPackageName(), permission.packageName);
        // Signature protection limits holders to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
    }

    @Test
    public void everyIdInRMatchesThePackagedResource() throws Exception {
        // Each nested class's simple name, such as string or drawable, serves as the resource
        // type; a missing resource yields 0 and fails.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }
}
