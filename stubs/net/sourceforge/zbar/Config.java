// Stand-in for ZBar's Java binding (Config): the scanner's setting numbers.
package net.sourceforge.zbar;

public class Config {
    public static final int X_DENSITY = 0x100;
    public static final int Y_DENSITY = 0x101;
}
