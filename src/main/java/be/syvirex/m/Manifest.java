package be.syvirex.m;

public final class Manifest {
  public static final class permission {
    /**
     * Prefix matches APPLICATION_ID "nl.syvirex.m", not this class's Java package.
     */
    public static final String C2D_MESSAGE = "nl.syvirex.m.permission.C2D_MESSAGE";
  }
}
