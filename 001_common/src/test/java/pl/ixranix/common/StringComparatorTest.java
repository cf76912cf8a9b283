/*
 * Exercises StringComparator by sorting Polish surnames and printing them before and after the
 * sort. Nothing is asserted, so the test passes unless an exception is thrown.
 */
package pl.ixranix.common;

import freemarker.template.TemplateException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class StringComparatorTest {

  @Test
  public void test() throws IOException, TemplateException {

    String[] a = { "Arab", "Arabik", "Arabowicz", "Arabski", "Austrijak",
        "Białoruski", "Brandenburg", "Brandenburger", "Cygan", "Chorwat",
        "Czech", "Czeski", "Duńczyk", "Francuz", "Gal", "Góral", "Gorol",
        "Hiszpan", "Holender", "Holenderski", "Kaszuba", "Kaszub",
        "Kurlandt", "Kurlandzki", "Kurlanda", "Kurland", "Kurlandczyk",
        "Kuruc", "Kuman", "Koman", "Litwin", "Litwiniuk", "Litwinowicz",
        "Łotysz", "Madziar", "Madziara", "Mazur", "Mazurek", "Niemiec",
        "Niemczyk", "Norwecki", "Podolak", "Podolski", "Podolec", "Podolan",
        "Polak", "Polok", "Poloczek", "Polakowski", "Polaczek", "Poleszak",
        "Polesiak", "Poleski", "Poleszczuk", "Poleszuk", "Pomorski", "Pruski",
        "Prus", "Prusak", "Prusek", "Prusik", "Pruś", "Rosjan", "Rus", "Rusek",
        "Rusak", "Rumun", "Rumuński", "Romun", "Sas", "Sasin", "Sass",
        "Słowak", "Słowakiewicz", "Słowacki", "Słowiak", "Słowiakowski",
        "Szkot", "Szwajcar", "Szwajcer", "Szwajcarski", "Szwed", "Szweda",
        "Szwedek", "Szwedziak", "Szwedowski", "Tatar", "Tatara", "Tatarek",
        "Tatarski", "Tatarzyn", "Tatarczuk", "Tatarczak", "Turek", "Turecki",
        "Ukraiński", "Ukrainiec", "Węgier", "Węgieski", "Węgrzyn",
        "Węgrzynowicz", "Włoch", "Wołoch", "Wołoszek", "Żmuda", "Żmudzin",
        "Żydek", "Żydowicz", "Żydowski", "Żydziak", "Żydzik" };

    // Arrays.asList is backed by the array, so the lowercasing, shuffle and sort below all act on
    // the same elements.
    List<String> l = Arrays.asList(a);

    Random g = new Random();

    // A random step of one to three lowercases a random subset of entries, so the output shows how
    // the collator orders mixed case.
    for (int i = 0;i<a.length;i+=1+g.nextInt(3))
      a[i]=a[i].toLowerCase();

    Collections.shuffle(l);

    System.out.println("*** BEFORE ***");
    for (String s : l)
      System.out.println(s);

    System.out.println("*** AFTER ***");
    Collections.sort(l,new StringComparator());

    // Printing the array instead of the list still shows sorted order, because sorting the list
    // rearranged its backing array.
    for (String s:a)
      System.out.println(s);

  }

}
