/*
 * Starts an uninstaller on Unix: it sets two system properties, then passes the runtime's
 * Uninstaller class name, a launch mode, an identifier, a property table and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

@SuppressWarnings("all")
public final class Uninstaller3651940095 {
  private Uninstaller3651940095() {
    // don't instantiate
  }

  /**
   * Both system properties are set first, so they are already in place when UnixLauncher.start
   * runs.
   */
  public static void main(String[] args) {
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  /**
   * Builds a new Properties table on each call, holding only string values; executablePath is a
   * relative path inside a .install4j directory.
   */
  private static Properties getProperties() {
    Properties props = new Properties();
    props.setProperty("10005", "1");
    props.setProperty("10011", "1");
    props.setProperty("102", "0");
    props.setProperty("104", "0");
    props.setProperty("106", "1");
    props.setProperty("125", "1");
    props.setProperty("148", "0");
    props.setProperty("158", "0");
    props.setProperty("162", "0");
    props.setProperty("164", "1");
    props.setProperty("169", "0");
    props.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.43.1 Uninstaller");
    return props;
  }
}
