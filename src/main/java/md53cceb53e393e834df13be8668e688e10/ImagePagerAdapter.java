/*
 * Exposes a Mono-side pager adapter to Android as a PagerAdapter, so a view pager can count,
 * create, remove and title its pages. Loading the class registers the managed type and its method
 * table with the Mono runtime. Each constructor then asks the runtime to create the matching
 * managed object. Every override forwards its arguments unchanged to a native method and returns
 * that result, while a reference list keeps objects reachable for the managed side until it is
 * cleared.
 */
package md53cceb53e393e834df13be8668e688e10;

public class ImagePagerAdapter
        extends android.support.v4.view.PagerAdapter
        implements
        mono.android.IGCUserPeer
{
    /**
     * Holds one newline-terminated entry per native method, in the form name, JNI signature,
     * managed handler, separated by colons.
     */
    public static final String __md_methods;
    static {
        __md_methods = 
                "n_getCount:()I:GetGetCountHandler\n" +
                "n_instantiateItem:(Landroid/view/View;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_View_IHandler\n" +
                "n_destroyItem:(Landroid/view/View;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
                "n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
                "n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
                "";
        // Runs once at class initialisation, so the runtime knows the managed counterpart before
        // any constructor calls Activate.
        mono.android.Runtime.register ("CalculasFormulas.Adapter.ImagePagerAdapter, CalculasFormulas", ImagePagerAdapter.class, __md_methods);
    }


    public ImagePagerAdapter ()
    {
        super ();
        // The exact-class check makes a subclass skip activation here; the empty signature string
        // selects the managed parameterless constructor.
        if (getClass () == ImagePagerAdapter.class)
            mono.android.TypeManager.Activate ("CalculasFormulas.Adapter.ImagePagerAdapter, CalculasFormulas", "", this, new java.lang.Object[] {  });
    }


    public ImagePagerAdapter (android.app.Activity activity, android.content.Context context)
    {
        super ();
        // The signature string lists the managed parameter types, colon-separated, in the same
        // order as the argument array.
        if (getClass () == ImagePagerAdapter.class)
            mono.android.TypeManager.Activate ("CalculasFormulas.Adapter.ImagePagerAdapter, CalculasFormulas", "Android.App.Activity, Mono.Android:Android.Content.Context, Mono.Android", this, new java.lang.Object[] { activity, context });
    }


    /**
     * Calls into the managed implementation through the native method bound by the registered
     * table.
     */
    public int getCount ()
    {
        return n_getCount ();
    }

    private native int n_getCount ();


    public java.lang.Object instantiateItem (android.view.View container, int position)
    {
        return n_instantiateItem (container, position);
    }

    private native java.lang.Object n_instantiateItem (android.view.View container, int position);


    public void destroyItem (android.view.View container, int position, java.lang.Object object)
    {
        n_destroyItem (container, position, object);
    }

    private native void n_destroyItem (android.view.View container, int position, java.lang.Object object);


    public boolean isViewFromObject (android.view.View view, java.lang.Object object)
    {
        return n_isViewFromObject (view, object);
    }

    private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


    public java.lang.CharSequence getPageTitle (int position)
    {
        return n_getPageTitle (position);
    }

    private native java.lang.CharSequence n_getPageTitle (int position);

    /**
     * Stays null until the first add, since it is only created on demand.
     */
    private java.util.ArrayList refList;
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences ()
    {
        // A clear before any add does nothing, because the list was never created.
        if (refList != null)
            refList.clear ();
    }
}
