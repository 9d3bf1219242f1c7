/*
 * Builds one item as a static constant and registers it when Fabric runs the mod initializer,
 * under the deepdarkcrystal namespace with the path deep_dark_crystal_sword.
 */
package com.solbera.deepdarkcrystal;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DeepDarkCrystalMod implements ModInitializer {
    public static final String MOD_ID = "deepdarkcrystal";
    
    /**
     * Created once when the class loads, so this same instance is what onInitialize registers; the
     * material constant goes to both the constructor and method_57394.
     */
    public static final class_1792 DEEP_DARK_CRYSTAL_SWORD = new class_1829(
        class_1834.field_22033,
        new class_1792.class_1793()
            .method_57348(
                class_1829.method_57394(
                    class_1834.field_22033,
                    5,
                    -2.4f
                )
            )
            .method_7889(1)
    );
    
    /**
     * Fabric calls this at startup, and the identifier pairs MOD_ID with the item path.
     */
    @Override
    public void onInitialize() {
        // Register the Deep Dark Crystal Sword
        class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "deep_dark_crystal_sword"),
            DEEP_DARK_CRYSTAL_SWORD
        );
    }
}
