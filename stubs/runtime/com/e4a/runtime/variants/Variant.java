// Stand-in for the E4A runtime's variant: a number or a text, multiplied and compared as E4A does.
package com.e4a.runtime.variants;

public class Variant {
    private final String 文本;
    private final double 数值;

    protected Variant(double 数值) {
        this.文本 = null;
        this.数值 = 数值;
    }

    protected Variant(String 文本) {
        this.文本 = 文本;
        this.数值 = 0;
    }

    public double getDouble() {
        return 文本 == null ? 数值 : Double.parseDouble(文本.trim());
    }

    public String getString() {
        if (文本 != null) {
            return 文本;
        }
        return 数值 == Math.rint(数值) ? Long.toString((long) 数值) : Double.toString(数值);
    }

    public Variant mul(Variant 右) {
        return DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
    }

    /** Two texts compare as texts; anything else compares as numbers. */
    public int cmp(Variant 右) {
        if (文本 != null && 右.文本 != null) {
            return 文本.compareTo(右.文本);
        }
        return Double.compare(getDouble(), 右.getDouble());
    }
}
