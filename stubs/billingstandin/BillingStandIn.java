// Stand-in for the billing service (payment can't be made here): it answers unpaid. A purchase
// attempt reports it could not be paid and a re-check finds no membership; only a test's own call
// to setVip changes that.
package billingstandin;

public final class BillingStandIn {
  private static boolean vip;

  private BillingStandIn() {}

  /** The membership state, as a re-check of the purchases finds it. */
  public static boolean isVip() {
    return vip;
  }

  /** For tests only. */
  public static void setVip(boolean value) {
    vip = value;
  }

  /** Tries to pay for the named good; no payment can be made here, so it reports false. */
  public static boolean pay(String goodName) {
    return false;
  }
}
