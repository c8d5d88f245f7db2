/*
 * Runs AutoplotUI.main with three arguments while capturing standard output, then checks that they
 * print unchanged and in order, and that install4j.launcherId is 25.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
   @Test
   public void startsTheApplicationWithTheSameArguments() {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         AutoplotUI.main(new String[] {"--one", "two words", "3.5"});
      } finally {
         // Restored in finally so that a throwing main cannot leave System.out redirected for
         // later tests.
         System.setOut(out);
      }
      assertEquals("[--one, two words, 3.5]", printed.toString().trim());
      assertEquals("25", System.getProperty("install4j.launcherId"));
   }
}
