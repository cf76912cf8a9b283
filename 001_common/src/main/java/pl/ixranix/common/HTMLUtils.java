package pl.ixranix.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class HTMLUtils {

	private static final String FIELD_DELIMITER_STRING = "&";
	private static final String VALUE_DELIMITER_STRING = "=";
	private static final Pattern FIELD_DELIMITER_PATTERN = Pattern.compile(FIELD_DELIMITER_STRING);
	private static final Pattern VALUE_DELIMITER_PATTERN = Pattern.compile(VALUE_DELIMITER_STRING);

  /**
   * Splits query values (e.g. those that come from a form) and returns them as
   * a map containing pairs: field name and field value.
   * A String "name=John&surname=Smith&age=33&password=" should be split into a
   * Map with pairs: (name,John), (surname,Smith), (age,33), (password,null).
   * 
   * String with no assigned values should be (currently) put in the map with
   * a "null" value.
   * 
   * @param value
   *            field-values-String that should be split
   * @return Map with string pairs: field name and field value.
   * @uses StringUtils.isNotEmpty
   */
  public static Map<String, String> splitQueryValues(String value) {
	    //If there's no value - you get empty map :)
		if ((value==null) || (value.length()==0))
			return Collections.emptyMap();
		// Insertion order is not kept; a repeated field name keeps only its last value, e.g.
		// "a=1&a=2" gives (a,2).
		Map<String, String> map = new HashMap<String, String>();
		// Splitting the given String into field-value pairs "field=value"
		String[] zmienneWartosci = FIELD_DELIMITER_PATTERN.split(value);
		// Reassigned for every pair; the initial null is never read.
		String[] podzial = null;
		// One buffer is reused across pairs, so it must be cleared before each multi-piece value.
		StringBuffer sb = new StringBuffer();
		for (String zmiennaWartosc : zmienneWartosci) {
			// Splitting each field-value pair into "fieldName" and "fieldValue"
			podzial = VALUE_DELIMITER_PATTERN.split(zmiennaWartosc);
			// An input like "password=" also lands here, because split drops trailing empty
			// strings, so the value becomes null rather than "".
			if (podzial.length == 1) {
				// If for some reason there was no "=" sign, the whole contents
				// go to "fieldName" and "fieldValue" is set to null
				map.put(podzial[0], null);
			} else if (podzial.length > 2) {
				// If there are more than two pieces after split, we will
				// put them all as "value"
				sb.delete(0, sb.length());
				// Empty pieces are dropped and "=" is re-added only between kept pieces, so
				// "a=b==c" gives (a,"b=c"), and "a=b=" never reaches this branch and gives
				// (a,"b").
				for (int i = 1; i < podzial.length; i++)
					if (StringUtils.isNotEmpty(podzial[i]))
						if (i == podzial.length - 1)
							sb.append(podzial[i]);
						else
							sb.append(podzial[i] + VALUE_DELIMITER_STRING);
				// A leading "=" yields an empty field name, e.g. "=x" stores ("","x").
				map.put(podzial[0], sb.toString());
			} else
				// In a normal case:
				// put the second piece as "value", or the empty String
				// if podzial[1] is empty
				map.put(podzial[0], (StringUtils.isNotEmpty(podzial[1]) ? podzial[1]
						: ""));
		}

		return map;
	}

}
