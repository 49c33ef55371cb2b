/*
 * Holds the primary resource id, set to the platform's default app icon.
 */
package resources;

public class PrimaryIds {
    public static final int ID = android.R.drawable.sym_def_app_icon;
}
