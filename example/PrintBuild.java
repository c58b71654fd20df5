/*
 * Prints the app's generated build constants and three resource ids, with each id in hex so its
 * bytes read directly.
 */
import com.pellelio.wallet.BuildConfig;
import com.pellelio.wallet.R;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("string app_name: 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("style AppTheme: 0x" + Integer.toHexString(R.style.AppTheme));
    System.out.println("mipmap ic_launcher: 0x" + Integer.toHexString(R.mipmap.ic_launcher));
  }
}
