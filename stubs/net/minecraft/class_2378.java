// Stand-in for Minecraft's Registry.
package net.minecraft;
public class class_2378 {
  public static void method_10230(java.util.Map<String, Object> registry, String id, Object entry) { registry.put(id, entry); }
}
