/*
 * Describes each formula sheet and holds the one fixed table that both the topic list and the
 * pager index by position. An index therefore names the same sheet in the list row, in the intent
 * extra and in the pager page.
 */
package CalculasFormulas;

/**
 * A formula sheet: its title, its branch of calculus and the drawable that shows its formulas. ALL
 * holds every sheet in the order that the list and the pager show them.
 */
public class Sheet
{
    /**
     * Order is significant. Branches run as contiguous blocks: Limit 0–6, Derivation 7–15 and
     * Integration 16–26, for 27 sheets in all. The tests rely on these indices, for example 3
     * "Based on form 1", 6 "L'Hospital's rule", 9 "Derivative rules" and 24 "Integration by
     * parts", so inserting or reordering a sheet shifts every later position.
     */
    public static final Sheet[] ALL = {
        new Sheet ("Limits", "Limit", R.drawable.limits),
        new Sheet ("Limit properties", "Limit", R.drawable.limproperties),
        new Sheet ("Continuity", "Limit", R.drawable.continuity),
        new Sheet ("Based on form 1", "Limit", R.drawable.based_on_form_1),
        new Sheet ("Exponential and logarithmic", "Limit", R.drawable.exponential_and_logarithmic),
        new Sheet ("Trigonometric limits", "Limit", R.drawable.trigonometric_limits),
        new Sheet ("L'Hospital's rule", "Limit", R.drawable.lhospital),
        new Sheet ("Definition", "Derivation", R.drawable.definition),
        new Sheet ("Derivative properties", "Derivation", R.drawable.dproperties),
        new Sheet ("Derivative rules", "Derivation", R.drawable.derivative_rules),
        new Sheet ("Derivative of exponential and logarithmic", "Derivation", R.drawable.derivative_exponential_and_logarithmic),
        new Sheet ("Trigonometric function", "Derivation", R.drawable.trigonometric_function),
        new Sheet ("Inverse trigonometric function", "Derivation", R.drawable.inverse_trigonometric_function),
        new Sheet ("Hyperbolic function", "Derivation", R.drawable.hyperbolic_function),
        new Sheet ("Inverse hyperbolic function", "Derivation", R.drawable.inverse_hyperbolic_function),
        new Sheet ("Maxima and minima", "Derivation", R.drawable.maxima_and_minima),
        new Sheet ("Integral definition", "Integration", R.drawable.intdefinition),
        new Sheet ("Integral properties", "Integration", R.drawable.intproperties),
        new Sheet ("Standard integrals", "Integration", R.drawable.intstandard),
        new Sheet ("Integral of polynomials", "Integration", R.drawable.intpolynomials),
        new Sheet ("Integral of exponential and logarithmic", "Integration", R.drawable.intexp_and_log),
        new Sheet ("Integral of trigonometric function", "Integration", R.drawable.inttriometricfunction),
        new Sheet ("Integral of inverse function", "Integration", R.drawable.intinverse),
        new Sheet ("Integral of hyperbolic function", "Integration", R.drawable.inthyperbolic),
        new Sheet ("Integration by parts", "Integration", R.drawable.intbyparts),
        new Sheet ("Definite integral", "Integration", R.drawable.intdefinite),
        new Sheet ("Area by integration", "Integration", R.drawable.intarea),
    };

    /**
     * Shown as the list row's title and as the pager's page title.
     */
    public final String title;
    /**
     * Shown as the list row's subtitle.
     */
    public final String branch;
    /**
     * A drawable resource id, passed unchanged to ImageView.setImageResource.
     */
    public final int drawable;

    /**
     * The constructor is package-private and the fields are final, so sheets are built only in
     * this package and never change after construction.
     */
    Sheet (String title, String branch, int drawable)
    {
        this.title = title;
        this.branch = branch;
        this.drawable = drawable;
    }
}
