/*
 * Lists the formula sheets and opens FormulaActivity on a tap, passing the tapped row's position.
 */
package CalculasFormulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

/**
 * The launcher: the list of formula sheets. Tapping a row opens the pager at that row's sheet.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.listview);
        ListView list = (ListView) findViewById (R.id.listView1);
        list.setAdapter (new md53cceb53e393e834df13be8668e688e10.ListAdapter (this));
        // The list position equals the Sheet.ALL index, so tapping row 3 opens the pager at index
        // 3, "Based on form 1".
        list.setOnItemClickListener ((parent, view, position, id) ->
                startActivity (new Intent (this, FormulaActivity.class).putExtra (FormulaActivity.EXTRA_POSITION, position)));
    }
}
