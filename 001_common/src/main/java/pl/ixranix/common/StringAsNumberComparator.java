/*
 * Orders strings by the numeric value of their digit runs. uzupelnijZera left-pads each run of
 * digits with zeros to fifteen characters, so "a9" sorts before "a10". compare passes both padded
 * strings to the Polish-locale StringComparator.
 */
package pl.ixranix.common;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringAsNumberComparator implements Comparator<String> {

  private static Pattern p = Pattern.compile("\\d+");
  private static String ZERA = "000000000000000";
  private Comparator<String> stringComparator;

  public StringAsNumberComparator() {
    this.stringComparator = new StringComparator();
  }

  public String uzupelnijZera(String s) {
    Matcher m = p.matcher(s);
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      // A run longer than fifteen digits makes substring throw StringIndexOutOfBoundsException.
      m.appendReplacement(sb, ZERA.substring(m.group().length())
          + m.group());
    }
    m.appendTail(sb);
    return sb.toString();
  }

  @Override
  public int compare(String a, String b) {
    return stringComparator.compare(uzupelnijZera(a), uzupelnijZera(b));
  }

}
