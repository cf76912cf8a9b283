/*
 * Writes a small jar into a JUnit temporary folder and checks three things about JarFileResources.
 * It returns an entry's exact bytes, and it returns null for an absent entry or an absent jar. It
 * also leaves the process's count of open file descriptors the same across these lookups.
 */
package pl.ixranix.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import com.sun.management.UnixOperatingSystemMXBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JarFileResourcesTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void readsEntryOfJar() throws Exception {
    // The Polish letters make multi-byte UTF-8, so the byte comparison catches any charset
    // conversion.
    byte[] content = "zawartość".getBytes(StandardCharsets.UTF_8);
    File jar = folder.newFile("test.jar");
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
      out.putNextEntry(new ZipEntry("dir/"));
      out.putNextEntry(new ZipEntry("dir/plik.txt"));
      out.write(content);
    }
    JarFileResources resources = new JarFileResources(jar.getPath());
    // The cast works only on a JVM whose bean is com.sun.management.UnixOperatingSystemMXBean, as
    // on Unix-like systems.
    UnixOperatingSystemMXBean system = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
    // The count is taken after the constructor and before either lookup, so the final assertion
    // expects both lookups to release whatever they open.
    long openFiles = system.getOpenFileDescriptorCount();
    try (InputStream in = resources.getResourceAsStream("dir/plik.txt")) {
      assertArrayEquals(content, in.readAllBytes());
    }
    assertNull(resources.getResourceAsStream("brak.txt"));
    assertEquals(openFiles, system.getOpenFileDescriptorCount());
  }

  @Test
  public void absentFileGivesNull() {
    File absent = new File(folder.getRoot(), "brak.jar");
    assertNull(new JarFileResources(absent.getPath()).getResourceAsStream("dir/plik.txt"));
  }

}
