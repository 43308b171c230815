/*
 * Holds a row's title and subtitle views so that a reused row needs no new lookups.
 */
package CalculasFormulas.Adapter;

import android.widget.TextView;

/**
 * The managed side of a list row's holder: the row's title and subtitle views.
 */
public class ListAdapterViewHolder
{
    public TextView title;
    public TextView subtitle;
}
