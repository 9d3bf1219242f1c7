// Stand-in for Minecraft's SwordItem.
package net.minecraft;
public class class_1829 extends class_1792 {
  public class_1829(class_1834 material, class_1793 settings) {}
  /**
   * Returns null, unlike Minecraft.
   */
  public static Object method_57394(class_1834 material, int damage, float speed) { return null; }
}
