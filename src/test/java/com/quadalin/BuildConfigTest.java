/*
 * Checks the build's identity constants as one space-joined line, and that a file name appended to
 * the scaler URL ends its query as the file parameter.
 */
package com.quadalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsIdentityAndScaledFileAddress() {
    assertEquals("be.globaltalk.care 1.9.7 47 care release", String.join(" ", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, "" + BuildConfig.VERSION_CODE, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE));
    String query = URI.create(BuildConfig.SCALER_URL + "logo.png").getRawQuery();
    // Prefixing "&" lets the check also pass when file is the only query parameter.
    assertTrue(query, ("&" + query).endsWith("&file=logo.png"));
  }
}
