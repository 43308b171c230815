/*
 * Shows the formula sheets in a ViewPager and starts at the index that the launching intent
 * carries.
 */
package CalculasFormulas;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

/**
 * The pager of formula sheets, opened at the sheet that EXTRA_POSITION names.
 */
public class FormulaActivity extends Activity
{
    /**
     * MainActivity writes the tapped row's position under this key.
     */
    public static final String EXTRA_POSITION = "position";

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.webview);
        ViewPager pager = (ViewPager) findViewById (R.id.viewpager);
        // The activity is passed as both the activity and the context argument.
        pager.setAdapter (new md53cceb53e393e834df13be8668e688e10.ImagePagerAdapter (this, this));
        // With no extra, the pager opens at 0, the first sheet.
        pager.setCurrentItem (getIntent ().getIntExtra (EXTRA_POSITION, 0));
    }
}
