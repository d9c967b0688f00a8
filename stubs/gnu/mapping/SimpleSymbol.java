// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the symbol type of the screens' Lit constants.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
