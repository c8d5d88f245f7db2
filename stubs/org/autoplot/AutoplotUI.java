// Stand-in for the application's main class, a separate program that this project does not hold:
// it prints the arguments it received, in order, on one line.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
   public static void main(String[] args) {
      System.out.println(Arrays.toString(args));
   }
}
