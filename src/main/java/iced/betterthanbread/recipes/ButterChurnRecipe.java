/*
 * Defines a recipe whose match depends only on the first slot of an inventory and whose result is
 * the stored output run through method_7972. The nested Serializer builds recipes from JSON for
 * loading and writes and reads them through a buffer, where the read order must mirror the write
 * order.
 */
package iced.betterthanbread.recipes;

import com.google.gson.JsonObject;

import iced.betterthanbread.BetterThanBread;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

public class ButterChurnRecipe implements class_1860<class_1277> {
    /**
     * The id, input and output are fixed at construction, and the Serializer reads the latter two
     * directly when writing.
     */
    private final class_2960 id;
    private final class_1856 input;
    private final class_1799 output;

    public ButterChurnRecipe(class_2960 id, class_1856 input, class_1799 output) {
        this.id = id;
        this.input = input;
        this.output = output;
    }

    public class_1856 getInput() {
        return input;
    }

    @Override
    public boolean method_8115(class_1277 inv, class_1937 world) {
        // Only slot 0 is tested, so a matching item in any other slot does not make the recipe
        // match.
        return input.method_8093(inv.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory, class_5455 registryManager) {
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Returns true for every width and height, so no grid size is rejected.
        return true;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output.method_7972();
    }

    public class_1799 getOutput() {
        return output.method_7972();
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        // Ties this recipe to the serializer registered in BetterThanBread, which must be the
        // nested Serializer for round trips to work.
        return BetterThanBread.BUTTER_CHURN_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return BetterThanBread.BUTTER_CHURN;
    }

    public static class Serializer implements class_1865<ButterChurnRecipe> {
        @Override
        public ButterChurnRecipe method_8121(class_2960 id, JsonObject json) {
            // Only the "item" key of the "output" object is read, so other fields in that object
            // are ignored.
            class_1856 input = class_1856.method_52177(class_3518.method_15296(json, "input"));
            class_1799 output = new class_1799(class_3518.method_15288(class_3518.method_15296(json, "output"), "item"));
            return new ButterChurnRecipe(id, input, output);
        }

        @Override
        public ButterChurnRecipe method_8122(class_2960 id, class_2540 buf) {
            // Reads input then output, the same order method_8124 writes them, and changing either
            // side alone would misalign the buffer.
            class_1856 input = class_1856.method_8086(buf);
            class_1799 output = buf.method_10819();
            return new ButterChurnRecipe(id, input, output);
        }

        @Override
        public void method_8124(class_2540 buf, ButterChurnRecipe recipe) {
            recipe.input.method_8088(buf);
            buf.method_10793(recipe.output);
        }
    }
}
