/*
 * Starts the app from the package's launch intent and checks the topic list adapter. It checks the
 * row count and the texts of chosen rows. It also checks that a recycled row keeps its holder tag
 * and that a row whose tag is no holder gets a new one.
 */
package CalculasFormulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does and reads the topic list.
 */
@RunWith (RobolectricTestRunner.class)
public class TopicListTest
{
    // Resolves the launcher from the package manager rather than naming MainActivity, so the
    // manifest's launcher is what gets tested. FormulaPagerTest reuses this method.
    @SuppressWarnings ("unchecked")
    static Activity launch () throws ClassNotFoundException
    {
        Context context = RuntimeEnvironment.getApplication ();
        Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName (intent.getComponent ().getClassName ());
        return Robolectric.buildActivity (launcher, intent).setup ().get ();
    }

    static String texts (View row)
    {
        // Joins the title and subtitle as "title / subtitle"; index 6, for example, gives
        // "L'Hospital's rule / Limit".
        return ((TextView) row.findViewById (R.id.txttitle)).getText () + " / " + ((TextView) row.findViewById (R.id.txtsubtitle)).getText ();
    }

    @Test
    public void listShowsEverySheetWithItsBranch () throws Exception
    {
        ListView list = launch ().findViewById (R.id.listView1);
        // 27 is the length of Sheet.ALL.
        assertEquals (27, list.getAdapter ().getCount ());
        // A null convertView makes getView inflate a new row.
        View row = list.getAdapter ().getView (6, null, list);
        assertEquals ("L'Hospital's rule / Limit", texts (row));
        Object holder = row.getTag ();
        // Passing the row back as convertView must return that same row, now showing index 24.
        assertSame (row, list.getAdapter ().getView (24, row, list));
        assertEquals ("Integration by parts / Integration", texts (row));
        // The unchanged tag shows that the existing holder was reused and not rebuilt.
        assertSame (holder, row.getTag ());
        // A tag that maps to no holder forces getView to build a new holder and overwrite the tag.
        row.setTag ("no holder");
        list.getAdapter ().getView (9, row, list);
        assertEquals ("Derivative rules / Derivation", texts (row));
        assertNotSame ("no holder", row.getTag ());
    }
}
