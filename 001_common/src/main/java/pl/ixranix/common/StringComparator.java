/*
 * Compares strings with one shared Collator for the Polish locale instead of by raw char values.
 */
package pl.ixranix.common;

import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.Comparator;
import java.util.Locale;

public class StringComparator implements Comparator<String> {

  static RuleBasedCollator collator = (RuleBasedCollator) Collator
      .getInstance(new Locale("pl", "PL", ""));

  @Override
  public int compare(String a, String b) {
    return collator.compare(a, b);
  }

}
