/*
 * Presents a Mono-side list adapter to Android as a BaseAdapter, so a list view can fetch items,
 * ids, row views and the item count. Registration at class load binds each native method to its
 * managed handler. Constructors activate the managed object, overrides forward straight to native
 * calls, and a lazily created list holds references for the managed side.
 */
package md53cceb53e393e834df13be8668e688e10;

public class ListAdapter
        extends android.widget.BaseAdapter
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        // Each entry gives a native method, its JNI signature and the managed handler name.
        __md_methods = 
                "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
                "n_getItemId:(I)J:GetGetItemId_IHandler\n" +
                "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
                "n_getCount:()I:GetGetCountHandler\n" +
                "";
        mono.android.Runtime.register ("CalculasFormulas.Adapter.ListAdapter, CalculasFormulas", ListAdapter.class, __md_methods);
    }


    public ListAdapter ()
    {
        super ();
        // Only an exact ListAdapter instance is activated here; a subclass skips this call.
        if (getClass () == ListAdapter.class)
            mono.android.TypeManager.Activate ("CalculasFormulas.Adapter.ListAdapter, CalculasFormulas", "", this, new java.lang.Object[] {  });
    }


    public ListAdapter (android.content.Context context)
    {
        super ();
        // The managed constructor is chosen by the type names in this string, matched to the
        // single context argument.
        if (getClass () == ListAdapter.class)
            mono.android.TypeManager.Activate ("CalculasFormulas.Adapter.ListAdapter, CalculasFormulas", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
    }


    public java.lang.Object getItem (int position)
    {
        return n_getItem (position);
    }

    private native java.lang.Object n_getItem (int position);


    public long getItemId (int position)
    {
        return n_getItemId (position);
    }

    private native long n_getItemId (int position);


    /**
     * convertView and parent are passed through untouched, so any row reuse is decided on the
     * managed side.
     */
    public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
    {
        return n_getView (position, convertView, parent);
    }

    private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


    public int getCount ()
    {
        return n_getCount ();
    }

    private native int n_getCount ();

    /**
     * Created on the first add; clearing before then is a no-op.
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
        if (refList != null)
            refList.clear ();
    }
}
