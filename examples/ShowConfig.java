/*
 * Prints one line identifying the build, then each argument's address under the scaler and
 * file-bucket base URLs.
 */
import com.quadalin.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    for (String file : args) {
      // Arguments are appended as-is, with no separator or encoding added.
      System.out.println(BuildConfig.SCALER_URL + file);
      System.out.println(BuildConfig.FILE_BUCKET_URL + file);
    }
  }
}
