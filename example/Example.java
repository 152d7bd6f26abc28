/*
 * Prints each build-configuration constant and four resource IDs to standard output as name =
 * value lines, with the resource IDs shown as decimal ints rather than hex.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        // String concatenation turns each int ID into decimal, so 0x7f010000 would print as
        // 2130771968.
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.integer.frames = " + R.integer.frames);
        System.out.println("R.drawable.preview = " + R.drawable.preview);
        System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    }
}
