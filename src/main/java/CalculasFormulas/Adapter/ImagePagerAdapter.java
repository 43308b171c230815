/*
 * Supplies the formula pager's pages from Sheet.ALL, so a page position is an index into that
 * array. For each position, instantiateItem builds a new ImageView showing that sheet's drawable,
 * adds it to the container and returns the view itself as the page key. isViewFromObject matches
 * that key by identity, and destroyItem removes the same view when the page goes.
 */
package CalculasFormulas.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import CalculasFormulas.Sheet;

/**
 * The managed side of the formula pager: a page per formula sheet, showing its drawable.
 */
public class ImagePagerAdapter
{
    private final Context context;

    public ImagePagerAdapter (Activity activity, Context context)
    {
        this.context = context;
    }

    public int getCount ()
    {
        return Sheet.ALL.length;
    }

    public Object instantiateItem (View container, int position)
    {
        ImageView image = new ImageView (context);
        // position must lie in 0..Sheet.ALL.length-1; any other value throws
        // ArrayIndexOutOfBoundsException here.
        image.setImageResource (Sheet.ALL [position].drawable);
        ((ViewGroup) container).addView (image);
        return image;
    }

    public void destroyItem (View container, int position, Object object)
    {
        ((ViewGroup) container).removeView ((View) object);
    }

    public boolean isViewFromObject (View view, Object object)
    {
        // Identity is enough because the key that instantiateItem returns is the page view itself.
        return view == object;
    }

    public CharSequence getPageTitle (int position)
    {
        return Sheet.ALL [position].title;
    }
}
