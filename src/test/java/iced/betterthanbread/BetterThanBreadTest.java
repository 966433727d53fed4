/*
 * Checks the butter churn recipe end to end. It initializes the mod, fetches the serializer from
 * the registry and parses a JSON recipe. It then sends the recipe through a packet buffer and
 * back, and tries it on a one-stack inventory.
 */
package iced.betterthanbread;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;

import iced.betterthanbread.recipes.ButterChurnRecipe;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

// Also the README's example.
public class BetterThanBreadTest {
    static class_1799 churn(String json, String item) {
        new BetterThanBread().onInitialize();
        class_2960 id = new class_2960("betterthanbread", "butter_churn");
        var serializer = (ButterChurnRecipe.Serializer) class_7923.field_41189.get(id);
        var buf = new class_2540();
        // Writing the JSON-built recipe and reading it back exercises both the buffer write and
        // read paths before matching.
        serializer.method_8124(buf, serializer.method_8121(id, JsonParser.parseString(json).getAsJsonObject()));
        var recipe = serializer.method_8122(id, buf);
        var inventory = new class_1277(new class_1799(item));
        // The world and registry arguments are null, and a stack that fails the match gives null
        // instead of a result.
        return recipe.method_8115(inventory, null) ? recipe.method_8116(inventory, null) : null;
    }

    public static void main(String[] args) {
        System.out.println(churn(args[0], args[1]));
    }

    @Test
    public void churnsMilkIntoButter() {
        String json = "{input: {item: milk}, output: {item: butter}}";
        assertEquals(new class_1799("butter"), churn(json, "milk"));
        assertEquals(null, churn(json, "bread"));
    }
}
