/* Stand-in for Kawa 1.x (stubs/): a language that code is run in; only the members that this app calls. */
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes this the language of the code that runs from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
