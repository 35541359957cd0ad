/*
 * Checks that the generated build constants agree: the application id equals BuildConfig's
 * package, DEBUG matches a "debug" build type, and the version values are pinned.
 */
package lantetro.vidukathai.thathuvam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("2.3", BuildConfig.VERSION_NAME);
    assertEquals(13, BuildConfig.VERSION_CODE);
  }
}
