package money.bruce.paymentvoice;

public final class R {
  private R() {}
}
