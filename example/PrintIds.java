/*
 * Prints three resource ids from R as zero-padded eight-digit hex, so each byte shows separately.
 */
import mobile.berp.mvc.view.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main     = 0x%08x%n", R.layout.main);
        System.out.printf("R.id.btLogin      = 0x%08x%n", R.id.btLogin);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
