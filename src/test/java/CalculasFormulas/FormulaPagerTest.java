/*
 * Drives the app from the topic list into the pager. It taps row 3, starts FormulaActivity from
 * the intent that MainActivity started, and checks the current page, its title and the
 * neighbouring pages that stay attached. It then jumps one page on and backs out.
 */
package CalculasFormulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Taps a row of the topic list and pages through the sheets.
 */
@RunWith (RobolectricTestRunner.class)
public class FormulaPagerTest
{
    // Reports true when any ImageView child of the pager was drawn from the given resource id. It
    // checks the attached neighbouring pages as well as the current one.
    static boolean shows (ViewGroup pager, int drawable)
    {
        for (int i = 0; i < pager.getChildCount (); i++)
            if (pager.getChildAt (i) instanceof ImageView
                    && shadowOf (((ImageView) pager.getChildAt (i)).getDrawable ()).getCreatedFromResId () == drawable)
                return true;
        return false;
    }

    @Test
    public void tappedRowOpensPagerAtItsSheet () throws Exception
    {
        Activity main = TopicListTest.launch ();
        ListView list = main.findViewById (R.id.listView1);
        shadowOf (list).performItemClick (3);
        // The pager activity is built from the very intent that the tap started, so the position
        // extra travels as in the app.
        Activity formulas = Robolectric.buildActivity (FormulaActivity.class, shadowOf (main).getNextStartedActivity ()).setup ().get ();
        ViewPager pager = formulas.findViewById (R.id.viewpager);
        // The pager's first child is read as the title strip, whose child 1 holds the current
        // page's title.
        ViewGroup strip = (ViewGroup) pager.getChildAt (0);
        assertEquals (3, pager.getCurrentItem ());
        // At position 3, ViewPager's default offscreen limit of 1 keeps page 2 ("Continuity")
        // attached beside page 3.
        assertTrue (shows (pager, R.drawable.based_on_form_1) && shows (pager, R.drawable.continuity));
        assertEquals ("Based on form 1", ((TextView) strip.getChildAt (1)).getText ());
        // Passing false moves without a smooth scroll, so the page change applies at once.
        pager.setCurrentItem (4, false);
        assertEquals ("Exponential and logarithmic", ((TextView) strip.getChildAt (1)).getText ());
        // At position 4, page 2 is two away from the current page, so destroyItem has removed its
        // view.
        assertFalse (shows (pager, R.drawable.continuity));
        formulas.onBackPressed ();
        assertTrue (formulas.isFinishing ());
    }
}
