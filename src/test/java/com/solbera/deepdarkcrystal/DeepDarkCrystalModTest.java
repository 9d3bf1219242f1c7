/*
 * Runs the mod initializer, then checks the static registry map holds the sword under its
 * namespaced id.
 */
package com.solbera.deepdarkcrystal;
public class DeepDarkCrystalModTest {
  public void testRegistersSword() {
    new DeepDarkCrystalMod().onInitialize();
    // Java checks this assert only with assertions enabled (-ea).
    assert net.minecraft.class_7923.field_41178.get("deepdarkcrystal:deep_dark_crystal_sword") == DeepDarkCrystalMod.DEEP_DARK_CRYSTAL_SWORD;
  }
}
