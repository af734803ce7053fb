/*
 * Prints the generated build constants and the numeric resource id of app_name to standard output.
 */
import io.obvitor.sorteiodenomes.BuildConfig;
import io.obvitor.sorteiodenomes.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // This prints the integer id, not the string's text.
    System.out.println("R.string.app_name: " + R.string.app_name);
  }
}
