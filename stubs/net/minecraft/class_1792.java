// Stand-in for Minecraft's Item.
package net.minecraft;
public class class_1792 {
  public static class class_1793 {
    public class_1793 method_57348(Object modifiers) { return this; }
    /**
     * Ignores its argument, unlike Minecraft's Item.Settings.
     */
    public class_1793 method_7889(int maxCount) { return this; }
  }
}
