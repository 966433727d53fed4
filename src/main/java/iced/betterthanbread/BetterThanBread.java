/*
 * Registers the butter churn recipe type and its serializer at mod startup under one shared
 * identifier, so both can be looked up by that id. The static fields hold the instances that get
 * registered, and the test reads the serializer back from the registry.
 */
package iced.betterthanbread;

import iced.betterthanbread.recipes.ButterChurnRecipe;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class BetterThanBread implements ModInitializer {
    /**
     * An empty anonymous subclass gives one distinct recipe type instance to register.
     */
    public static final class_3956<ButterChurnRecipe> BUTTER_CHURN = new class_3956<>() {};
    public static final ButterChurnRecipe.Serializer BUTTER_CHURN_SERIALIZER = new ButterChurnRecipe.Serializer();

    @Override
    public void onInitialize() {
        class_2960 id = new class_2960("betterthanbread", "butter_churn");
        class_2378.method_10230(class_7923.field_41188, id, BUTTER_CHURN);
        class_2378.method_10230(class_7923.field_41189, id, BUTTER_CHURN_SERIALIZER);
    }
}
