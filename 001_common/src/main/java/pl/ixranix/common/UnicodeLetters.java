/*
 * Holds Polish diacritic letters as one-character string constants written as Unicode escapes, so
 * callers need no non-ASCII source text. zk and Zk name the dotted z, while z and Z name the acute
 * one.
 */
package pl.ixranix.common;

public class UnicodeLetters {
	
	public static final String a = "\u0105";
	public static final String A = "\u0104";
	public static final String c = "\u0107";
	public static final String C = "\u0106";
	public static final String e = "\u0119";
	public static final String E = "\u0118";
	public static final String l = "\u0142";
	public static final String L = "\u0141";
	public static final String n = "\u0144";
	public static final String N = "\u0143";
	public static final String o = "\u00F3";
	public static final String O = "\u00D3";
	public static final String s = "\u015B";
	public static final String S = "\u015A";
	public static final String z = "\u017A";
	public static final String Z = "\u0179";
	public static final String zk = "\u017C";
	public static final String Zk = "\u017B";

}
