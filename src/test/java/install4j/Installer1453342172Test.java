/*
 * Runs the installer's main with three arguments while capturing standard output, then checks the
 * one line the launcher prints: mode, class, id, two system properties, sorted settings and the
 * arguments unchanged.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer1453342172Test {
    @Test
    public void mainHandsSettingsAndArgumentsToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Installer1453342172.main(new String[] {"-q", "-dir", "/opt/my app"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(old);
        }
        // Keys sort as strings, so 10005 comes before 102.
        assertEquals("launch com.install4j.runtime.installer.Installer 0 launcherId=65 swt=false {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0} [-q, -dir, /opt/my app]",
                out.toString().trim());
    }
}
