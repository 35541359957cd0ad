/*
 * Prints the BuildConfig identity fields on one line, then several R resource ids in hexadecimal,
 * reading only constants.
 */
import lantetro.vidukathai.thathuvam.BuildConfig;
import lantetro.vidukathai.thathuvam.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Hex shows each id's bytes; RTest requires a top byte of 0x7f.
    System.out.printf("drawable 0x%x, color 0x%x, string 0x%x, mipmap 0x%x, xml 0x%x, style 0x%x%n",
        R.drawable.ic_cdv_splashscreen, R.color.transparent, R.string.app_name, R.mipmap.ic_launcher,
        R.xml.config, R.style.Theme_App_SplashScreen);
  }
}
