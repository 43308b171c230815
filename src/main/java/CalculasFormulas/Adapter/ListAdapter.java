/*
 * Feeds the topic list one row per entry of Sheet.ALL, in array order, so a row position is the
 * sheet's index. getView inflates a row only when no recycled one is given. It finds the row's two
 * TextViews once, keeping them in a holder reached through the row's tag, then writes the title
 * and branch for the asked position.
 */
package CalculasFormulas.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import CalculasFormulas.R;
import CalculasFormulas.Sheet;

/**
 * The managed side of the topic list: a row per formula sheet, showing its title and branch.
 */
public class ListAdapter
{
    private final Context context;

    public ListAdapter (Context context)
    {
        this.context = context;
    }

    public int getCount ()
    {
        return Sheet.ALL.length;
    }

    public Object getItem (int position)
    {
        return Sheet.ALL [position];
    }

    public long getItemId (int position)
    {
        // The id is just the position, so it only stays tied to a sheet while Sheet.ALL keeps its
        // order.
        return position;
    }

    /**
     * A recycled row keeps the holder peer in its tag; a new row, or one whose tag holds no
     * holder, gets a new one.
     */
    public View getView (int position, View convertView, ViewGroup parent)
    {
        View row = convertView != null ? convertView : LayoutInflater.from (context).inflate (R.layout.singleview, parent, false);
        Object managed = mono.android.TypeManager.getManagedObject (row.getTag ());
        // A tag that maps to nothing, or to anything other than a ListAdapterViewHolder, yields
        // null here and so gets a fresh holder below.
        ListAdapterViewHolder holder = managed instanceof ListAdapterViewHolder ? (ListAdapterViewHolder) managed : null;
        if (holder == null) {
            // A peer is created and its managed holder is fetched, so the two findViewById lookups
            // below run once per row rather than on every reuse.
            md53cceb53e393e834df13be8668e688e10.ListAdapterViewHolder peer = new md53cceb53e393e834df13be8668e688e10.ListAdapterViewHolder ();
            holder = (ListAdapterViewHolder) mono.android.TypeManager.getManagedObject (peer);
            holder.title = row.findViewById (R.id.txttitle);
            holder.subtitle = row.findViewById (R.id.txtsubtitle);
            // The tag keeps the peer, not the holder, because the next call finds the holder
            // through getManagedObject on the tag.
            row.setTag (peer);
        }
        // Both texts are set on every call, because a recycled row still shows the sheet it last
        // held.
        holder.title.setText (Sheet.ALL [position].title);
        holder.subtitle.setText (Sheet.ALL [position].branch);
        return row;
    }
}
