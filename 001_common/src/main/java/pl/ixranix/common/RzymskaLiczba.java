/*
 * Converts an int to a Roman numeral string and keeps both forms together. The constructor and
 * setIntValue both run evaluate, so romanValue matches intValue. evaluate passes the number
 * through doThousands, doHundreds and doTens. Each of these appends its symbols to the shared
 * buffer and returns the remainder for the next step, and doOnes writes what is left. Zero or
 * negative input enters no loop and yields an empty string.
 */
package pl.ixranix.common;

public class RzymskaLiczba {

  private String romanValue;
  private int intValue;

  public RzymskaLiczba(int number) {
    this.intValue = number;
    this.romanValue = evaluate(this.intValue);
  }

  public int getIntValue() {
    return intValue;
  }

  public void setIntValue(int value) {
    this.intValue = value;
    this.romanValue = evaluate(this.intValue);
  }

  public String getRomanValue() {
    return romanValue;
  }

  public String getLowerCaseValue() {
    return romanValue.toLowerCase();
  }

  /**
   * Evaluates the roman numeral equivalent of a number.
   * 
   * @param value
   *            - number to convert.
   * @return The converted number.
   */
  public static String evaluate(int value) {
    // For 1994, doThousands appends M and CM and returns 94, doHundreds appends XC and returns 4,
    // doTens appends nothing, and doOnes appends IV, giving MCMXCIV.
    StringBuffer ret = new StringBuffer();
    value = doThousands(value, ret);
    value = doHundreds(value, ret);
    value = doTens(value, ret);
    doOnes(value, ret);
    return ret.toString();
  }

  private static int doThousands(int value, StringBuffer buff) {
    final int ret = value;
    int subtract = 0;
    while (value >= 900) {
      if (value >= 1000) {
        buff.append("M");
        subtract += 1000;
        value -= 1000;
      } else if (value >= 900) {
        buff.append("CM");
        subtract += 900;
        value -= 900;
      }
    }

    // Equals the value left after the loop, since subtract totals what was taken off; input below
    // 900 comes back unchanged.
    return ret - subtract;
  }

  private static int doHundreds(int value, StringBuffer buff) {
    final int ret = value;
    int subtract = 0;
    while (value >= 90) {
      if (value >= 500) {
        buff.append("D");
        subtract += 500;
        value -= 500;
      } else if (value >= 400) {
        buff.append("CD");
        subtract += 400;
        value -= 400;
      } else if (value >= 100) {
        buff.append("C");
        subtract += 100;
        value -= 100;
      } else if (value >= 90) {
        buff.append("XC");
        subtract += 90;
        value -= 90;
      }
    }

    return ret - subtract;
  }

  private static int doTens(int value, StringBuffer buff) {
    final int ret = value;
    int subtract = 0;
    // Input here is below 90, so at most one L is written before the forty and ten cases; 89 gives
    // L and X in the first pass, then X, X, then IX.
    while (value >= 9) {
      if (value >= 50) {
        buff.append("L");
        subtract += 50;
        value -= 50;
      }

      if (value >= 40) {
        buff.append("XL");
        subtract += 40;
        value -= 40;
      } else if (value >= 10) {
        buff.append("X");
        subtract += 10;
        value -= 10;
      } else if (value == 9) {
        buff.append("IX");
        subtract += 9;
        value -= 9;
      }
    }

    return ret - subtract;
  }

  private static void doOnes(int value, StringBuffer buff) {
    while (value > 0) {
      if (value >= 5) {
        buff.append("V");
        value -= 5;
      } else if (value == 4) {
        buff.append("IV");
        value -= 4;
      } else if (value < 4) {
        buff.append("I");
        value -= 1;
      }
    }
  }

  @Override
  public String toString() {
    return romanValue;
  }

}
