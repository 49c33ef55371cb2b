/*
 * Holds the secondary resource id, set to the platform's info dialog drawable.
 */
package resources;

public class SecondaryIds {
    public static final int ID = android.R.drawable.ic_dialog_info;
}
