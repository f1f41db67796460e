package bean;

/**
 * One choice of a unit picker: its name and its unit symbol.
 */
public class SelectBean {
  public String name;

  public String unit;

  /**
   * No checks are made: a null name or unit is stored as given.
   */
  public SelectBean(String name, String unit) {
    this.name = name;
    this.unit = unit;
  }
}
