package expo.modules.bandlycell;

public final class R {
  private R() {}
}
