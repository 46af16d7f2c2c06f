package money.bruce.shareintent;

public final class R {
  private R() {}
}
