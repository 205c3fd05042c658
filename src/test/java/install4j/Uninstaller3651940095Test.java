/*
 * Runs the uninstaller in a child JVM in quiet mode with a stub runtime directory, then checks
 * that it exits with 0 and logs an executable path inside that directory.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Scanner;
import org.junit.Test;

public class Uninstaller3651940095Test {
  @Test
  public void runsUninstaller() throws Exception {
    Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Dinstall4j.runtimeDir=stubs/.install4j", "-Dinstall4j.logToStderr=true",
        "-cp", System.getProperty("java.class.path"), "install4j.Uninstaller3651940095", "-q")
        .redirectErrorStream(true).start();
    // The \A delimiter makes next() read all the merged output at once, and reading it before
    // waitFor keeps a full pipe from blocking the child.
    String output = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
    assertEquals(output, 0, process.waitFor());
    String runtimeDir = new File("stubs/.install4j").getCanonicalPath();
    assertTrue(output, output.contains("Executable name: " + runtimeDir + "/"));
  }
}
