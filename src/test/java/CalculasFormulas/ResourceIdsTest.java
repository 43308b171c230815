/*
 * Checks resource numbering through com.google.android.gms.ads.impl.R. For each int field of each
 * nested class whose name the app also has under the same resource type, the field's number must
 * resolve back to that same entry name. Exactly 35 such fields must match, and the webview layout
 * must inflate to a tree holding viewpager.
 */
package CalculasFormulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ids that com.google.android.gms.ads.impl.R gives name the resources the app ships.
 */
@RunWith (RobolectricTestRunner.class)
public class ResourceIdsTest
{
    @Test
    public void everyShippedResourceHasTheNumberThatRJavaGives () throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication ().getResources ();
        int checked = 0;
        // getClasses lists R's public nested classes, such as layout or id, whose simple names act
        // as resource type names below.
        for (Class kind : com.google.android.gms.ads.impl.R.class.getClasses ())
            for (Field field : kind.getFields ())
                if (field.getType () == int.class && resources.getIdentifier (field.getName (), kind.getSimpleName (), RuntimeEnvironment.getApplication ().getPackageName ()) != 0) {
                    assertEquals (field.getName (), resources.getResourceEntryName (field.getInt (null)));
                    checked++;
                }
        // Adding or removing a matching resource changes this count and fails the test.
        assertEquals (35, checked);
        assertNotNull (LayoutInflater.from (RuntimeEnvironment.getApplication ()).inflate (com.google.android.gms.ads.impl.R.layout.webview, null)
                .findViewById (com.google.android.gms.ads.impl.R.id.viewpager));
    }
}
